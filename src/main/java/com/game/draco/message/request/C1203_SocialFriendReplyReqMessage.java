/*
 * Message pairing a byte relation type with an int role id under commandId 1203; Lombok equality
 * compares only these two fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1203_SocialFriendReplyReqMessage extends SeqableMessage {
	/* 好友关系ID*/
	private byte type;
	/* 角色ID*/
	private int roleId;

	public C1203_SocialFriendReplyReqMessage(){
		this.commandId=1203;
	}
}
