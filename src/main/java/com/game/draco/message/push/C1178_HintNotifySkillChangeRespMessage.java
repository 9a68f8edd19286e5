/*
 * Push payload carrying one hero hint rule item, built empty at construction so callers can fill
 * it in place, command -1178.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintHeroRulesItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1178_HintNotifySkillChangeRespMessage extends Message
{
	HintHeroRulesItem hintHeroRulesItem = new HintHeroRulesItem();
	
	public C1178_HintNotifySkillChangeRespMessage()
	{
		this.commandId = -1178;
	}
}
