/*
 * Response message with the same role ID, position, speed and direction fields as C0200, but with
 * command ID -213.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0213_WalkSynchStopRespMessage extends Message {

	private int roleId;
	
	private short mapx;
	
	private short mapy;
	
	private short speed;
	
	private byte dir;
	
	public C0213_WalkSynchStopRespMessage(){
		this.commandId = C0213_WalkSynchStopRespMessage.ID;
	}

	public static final short ID = -213;

}
