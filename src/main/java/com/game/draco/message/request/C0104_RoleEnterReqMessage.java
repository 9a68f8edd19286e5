/*
 * A request message carrying an int role id and two short screen dimensions, tagged command id 104
 * by its constructor.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0104_RoleEnterReqMessage extends SeqableMessage 
{
	private int roleId;
	
	private short screenWidth;
	
	private short screenHeight;
	
	public C0104_RoleEnterReqMessage()
	{
		this.commandId = 104;
	}
}
