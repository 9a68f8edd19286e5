/*
 * A request message with no fields of its own, whose constructor sets command id 115.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0115_RoleHookReqMessage extends SeqableMessage 
{
	public C0115_RoleHookReqMessage()
	{
		this.commandId = 115;
	}
}
