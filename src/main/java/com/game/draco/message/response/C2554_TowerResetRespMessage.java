/*
 * Replies to a tower reset (command id -2554) with a type code, info text, gate id and today's
 * remaining reset count.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2554_TowerResetRespMessage extends Message{
	private byte type;
	private String info;
	private short gateId;
	private byte todayRemainResetNum;
	
	public C2554_TowerResetRespMessage(){
		this.commandId = -2554;
	}
}
