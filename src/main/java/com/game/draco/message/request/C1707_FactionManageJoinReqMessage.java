/*
 * Carries a roleId and a type byte with Lombok-generated accessors, and sets commandId to 1707 on
 * construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1707_FactionManageJoinReqMessage extends SeqableMessage {
	private int roleId;
	private byte type;

	public C1707_FactionManageJoinReqMessage() {
		commandId = 1707;
	}
}
