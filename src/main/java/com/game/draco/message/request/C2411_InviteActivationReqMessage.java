/*
 * Request with command id 2411 carrying one String code; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2411_InviteActivationReqMessage extends SeqableMessage {
	private String code;

	public C2411_InviteActivationReqMessage() {
		this.commandId = 2411;
	}
}
