/*
 * Push payload holding a single hint time item, already created at construction, sent as command
 * -1177.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintTimeNotifyItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1177_HintTimeUpdateMessage extends Message
{
	HintTimeNotifyItem hintTimeNotifyItem = new HintTimeNotifyItem();
	public C1177_HintTimeUpdateMessage()
	{
		this.commandId = -1177;
	}
}
