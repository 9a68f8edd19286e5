/*
 * Same field layout as the command 200 move request (short x, y, speed, byte dir), but tagged
 * command id 213.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0213_WalkSynchStopReqMessage extends SeqableMessage 
{
	private short mapx;
	private short mapy;
	private short speed;
	private byte dir;
	
	public C0213_WalkSynchStopReqMessage()
	{
		this.commandId = 213;
	}
}
