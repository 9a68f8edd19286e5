/*
 * Carries a single roleId with Lombok-generated getter and setter, and sets commandId to 1710 on
 * construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1710_UnionInviteJoinReqMessage extends SeqableMessage {
	private int roleId;

	public C1710_UnionInviteJoinReqMessage() {
		commandId = 1710;
	}
}
