/*
 * A request message carrying short map coordinates, a short speed and a byte direction, tagged
 * command id 200.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0200_WalkSynchMoveReqMessage extends SeqableMessage 
{
	private short mapx;
	private short mapy;
	private short speed;
	private byte dir;
	
	public C0200_WalkSynchMoveReqMessage()
	{
		this.commandId = 200;
	}
}
