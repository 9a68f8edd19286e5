/*
 * Guardian chest reset reply that adds no fields to Message; the constructor sets commandId -2374.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 守护宝箱重置
 * 
 * 
 */
@Data
public class C2374_ActiveAngelChestResetRespMessage extends Message {

	public C2374_ActiveAngelChestResetRespMessage() {
		this.commandId = -2374;
	}
}
