/*
 * A request message with no fields of its own, whose constructor sets command id 1.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0001_ActiveTestReqMessage extends SeqableMessage 
{
	public C0001_ActiveTestReqMessage()
	{
		this.commandId = 1;
	}
}
