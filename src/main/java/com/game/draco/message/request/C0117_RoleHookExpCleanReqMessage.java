/*
 * Request whose constructor sets command id 117, carrying an info string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0117_RoleHookExpCleanReqMessage extends SeqableMessage {
	private String info;

	public C0117_RoleHookExpCleanReqMessage() {
		this.commandId = 117;
	}
}
