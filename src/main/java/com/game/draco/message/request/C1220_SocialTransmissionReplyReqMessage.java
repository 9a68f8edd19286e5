/*
 * Message pairing an int role id with a byte type under commandId 1220; Lombok equality and
 * hashCode use only these two fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1220_SocialTransmissionReplyReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int roleId;
	/* 跨界关系ID*/
	private byte type;

	public C1220_SocialTransmissionReplyReqMessage(){
		this.commandId=1220;
	}
}
