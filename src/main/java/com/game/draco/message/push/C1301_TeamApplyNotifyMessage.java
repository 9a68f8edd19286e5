/*
 * Push payload with a role's id, name and level under command -1301.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1301_TeamApplyNotifyMessage extends Message
{
	private int roleId;		
	private String roleName;
	/**
	 * Being a byte, the level can only hold values from -128 to 127.
	 */
	private byte roleLevel;
	public C1301_TeamApplyNotifyMessage()
	{
		this.commandId = -1301;
	}
}
