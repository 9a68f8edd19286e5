/*
 * Request whose constructor sets command id 602, carrying an instanceId string; Lombok equality
 * ignores inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0602_FallListReqMessage extends SeqableMessage {
	private String instanceId;

	public C0602_FallListReqMessage() {
		this.commandId = 602;
	}
}
