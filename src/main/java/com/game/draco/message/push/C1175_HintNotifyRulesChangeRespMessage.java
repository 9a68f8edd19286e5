/*
 * Push payload carrying one hint rule item, created empty at construction so it starts non-null,
 * command -1175.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintRulesItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1175_HintNotifyRulesChangeRespMessage extends Message
{
	HintRulesItem hintRulesItem = new HintRulesItem();
	public C1175_HintNotifyRulesChangeRespMessage()
	{
		this.commandId = -1175;
	}
}
