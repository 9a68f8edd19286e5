/*
 * A request message with no fields of its own, whose constructor sets command id 107.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0107_UserLogoutReqMessage extends SeqableMessage 
{
	public C0107_UserLogoutReqMessage()
	{
		this.commandId = 107;
	}
}
