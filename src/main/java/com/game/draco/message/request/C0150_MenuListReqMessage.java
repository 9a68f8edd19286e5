/*
 * A request message with no fields of its own, sent under command id 150.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0150_MenuListReqMessage extends SeqableMessage 
{
	public C0150_MenuListReqMessage()
	{
		this.commandId = 150;
	}
}
