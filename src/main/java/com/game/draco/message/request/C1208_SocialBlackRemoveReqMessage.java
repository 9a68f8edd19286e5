/*
 * Message holding one int role id under commandId 1208; Lombok adds accessors, and equality
 * ignores inherited SeqableMessage fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1208_SocialBlackRemoveReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int roleId;

	public C1208_SocialBlackRemoveReqMessage(){
		this.commandId=1208;
	}
}
