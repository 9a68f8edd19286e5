/*
 * A request message with no fields of its own; its constructor only sets command id 109.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0109_MapStuckResetReqMessage extends SeqableMessage 
{
	public C0109_MapStuckResetReqMessage()
	{
		this.commandId = 109;
	}
}
