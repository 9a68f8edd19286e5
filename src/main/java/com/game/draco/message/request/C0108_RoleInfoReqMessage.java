/*
 * A request message with no fields of its own, whose constructor sets command id 108.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0108_RoleInfoReqMessage extends SeqableMessage 
{
	public C0108_RoleInfoReqMessage()
	{
		this.commandId = 108;
	}
}
