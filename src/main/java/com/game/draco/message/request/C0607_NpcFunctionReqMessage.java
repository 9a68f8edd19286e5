/*
 * Request whose constructor sets command id 607, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0607_NpcFunctionReqMessage extends SeqableMessage {
	private String param;

	public C0607_NpcFunctionReqMessage() {
		this.commandId = 607;
	}
}
