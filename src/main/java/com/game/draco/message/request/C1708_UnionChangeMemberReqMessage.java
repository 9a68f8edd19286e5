/*
 * Carries a type byte and a roleId with Lombok-generated accessors, and sets commandId to 1708 on
 * construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1708_UnionChangeMemberReqMessage extends SeqableMessage {
	private byte type;
	private int roleId;

	public C1708_UnionChangeMemberReqMessage() {
		commandId = 1708;
	}
}
