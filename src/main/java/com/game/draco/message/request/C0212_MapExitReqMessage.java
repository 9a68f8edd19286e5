/*
 * A request message with no fields of its own, whose constructor sets command id 212.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0212_MapExitReqMessage extends SeqableMessage 
{
	public C0212_MapExitReqMessage()
	{
		this.commandId = 212;
	}
}
