/*
 * Message pairing a short flower id with an int role id under commandId 1211; Lombok equality
 * compares just those two fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1211_SocialGiveFlowerReqMessage extends SeqableMessage {
	/* 花Id*/
	private short flowerId;
	/* 角色ID*/
	private int roleId;

	public C1211_SocialGiveFlowerReqMessage(){
		this.commandId=1211;
	}
}
