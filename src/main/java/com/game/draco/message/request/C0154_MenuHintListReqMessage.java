/*
 * A request message with no fields of its own, sent under command id 154.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0154_MenuHintListReqMessage extends SeqableMessage 
{
	public C0154_MenuHintListReqMessage()
	{
		this.commandId = 154;
	}
}
