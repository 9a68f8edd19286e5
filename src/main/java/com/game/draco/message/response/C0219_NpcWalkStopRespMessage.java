/*
 * Response message that gives an NPC's ID and its stop coordinates x and y, under command ID -219.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0219_NpcWalkStopRespMessage extends Message {

	private int npcId;
	
	private short x;
	
	private short y;
	
	public C0219_NpcWalkStopRespMessage(){
		this.commandId = C0219_NpcWalkStopRespMessage.ID;
	}

	public static final short ID = -219;

}
