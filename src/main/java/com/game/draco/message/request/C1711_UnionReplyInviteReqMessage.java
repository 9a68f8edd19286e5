/*
 * Carries a String unionId, which may be null until set, a roleId and a type byte; commandId is
 * 1711.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1711_UnionReplyInviteReqMessage extends SeqableMessage {
	private String unionId;
	private int roleId;
	private byte type;

	public C1711_UnionReplyInviteReqMessage() {
		commandId = 1711;
	}
}
