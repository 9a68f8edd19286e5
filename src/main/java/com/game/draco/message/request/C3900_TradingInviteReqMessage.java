/*
 * Invite request with a single target role id; the constructor sets command id 3900, and Lombok
 * generates the accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 3900  邀请
 */
@Data
public class C3900_TradingInviteReqMessage extends SeqableMessage{

	private int toRoleId; //被邀请者
	public C3900_TradingInviteReqMessage(){
		commandId = 3900;
	}
	
}
