/*
 * Like the command 200 move request but with a leading string map id, and tagged command id 217
 * instead.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0217_WalkSynchMoveNearPointReqMessage extends SeqableMessage 
{
	private String mapId;
	private short mapx;
	private short mapy;
	private short speed;
	private byte dir;
	
	public C0217_WalkSynchMoveNearPointReqMessage()
	{
		this.commandId = 217;
	}
}
