/*
 * Message holding an int role id, with commandId 1210; Lombok supplies accessors and equality
 * limited to that field.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1210_SocialFlowerListReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int roleId;

	public C1210_SocialFlowerListReqMessage(){
		this.commandId=1210;
	}
}
