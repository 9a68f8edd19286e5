/*
 * Replies to a tower award claim (command id -2557) with a type code, info text, gate id and star
 * value.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2557_TowerAwardGetRespMessage extends Message{
	private byte type;
	private String info;
	private short gateId;
	private byte star;
	
	public C2557_TowerAwardGetRespMessage(){
		this.commandId = -2557;
	}
}
