/*
 * A request message carrying a role name, a byte sex and an int hero id, tagged command id 103.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0103_RoleCreateReqMessage extends SeqableMessage 
{
	private String roleName;
	private byte sex;
	private int heroId;
	
	public C0103_RoleCreateReqMessage()
	{
		this.commandId = 103;
	}
}
