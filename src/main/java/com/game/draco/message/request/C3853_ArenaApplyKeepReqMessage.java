/*
 * Request with command id 3853 carrying one String selected; Lombok generates accessors, and
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C3853_ArenaApplyKeepReqMessage extends SeqableMessage {
	private String selected;

	public C3853_ArenaApplyKeepReqMessage() {
		this.commandId = 3853;
	}
}
