/*
 * Message holding a single int role id, set to commandId 1204; Lombok generates accessors and
 * equality over that field alone.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1204_SocialFriendRemoveReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int roleId;

	public C1204_SocialFriendRemoveReqMessage(){
		this.commandId=1204;
	}
}
