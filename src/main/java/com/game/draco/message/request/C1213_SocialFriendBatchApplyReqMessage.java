/*
 * Message carrying an int array of role ids under commandId 1213; Lombok equality compares the
 * array contents, not the references.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1213_SocialFriendBatchApplyReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int[] roleIds;

	public C1213_SocialFriendBatchApplyReqMessage(){
		this.commandId=1213;
	}
}
