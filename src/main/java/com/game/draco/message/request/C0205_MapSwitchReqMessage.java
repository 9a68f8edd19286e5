/*
 * A request message carrying a string map id plus short X and Y coordinates, tagged command id
 * 205.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0205_MapSwitchReqMessage extends SeqableMessage 
{
	private String mapId;
	private short mapX;
	private short mapY;
	
	public C0205_MapSwitchReqMessage()
	{
		this.commandId = 205;
	}

}
