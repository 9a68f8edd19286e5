/*
 * Captain change request naming the target role in roleId; the constructor sets command id 1304.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1304_TeamChangCaptainReqMessage extends SeqableMessage{
	/** 角色Id */
	private int roleId;
	
	public C1304_TeamChangCaptainReqMessage(){
		this.commandId = 1304;
	}
}
