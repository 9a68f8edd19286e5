/*
 * Request with command id 1927 carrying one String param; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1927_RecoveryAllReqMessage extends SeqableMessage {
	private String param;

	public C1927_RecoveryAllReqMessage() {
		this.commandId = 1927;
	}
}
