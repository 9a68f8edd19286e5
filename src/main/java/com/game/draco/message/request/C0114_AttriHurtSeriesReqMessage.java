/*
 * A request message with no fields of its own; its constructor only sets command id 114.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0114_AttriHurtSeriesReqMessage extends SeqableMessage 
{
	public C0114_AttriHurtSeriesReqMessage()
	{
		this.commandId = 114;
	}
}
