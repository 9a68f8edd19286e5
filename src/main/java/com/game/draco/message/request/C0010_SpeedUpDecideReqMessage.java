/*
 * A request message carrying one int field, currentDateTime, with Lombok accessors, under command
 * id 10.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0010_SpeedUpDecideReqMessage extends SeqableMessage 
{
	private int currentDateTime;
	
	public C0010_SpeedUpDecideReqMessage()
	{
		this.commandId = 10;
	}
}
