/*
 * Response carrying daily play rule items, with Lombok-generated getters and setters for the list.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.DailyPlayRuleItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1920_DailyPlayRespMessage extends Message {
	/**
	 * Stays null until a caller sets it.
	 */
	private List<DailyPlayRuleItem> dailyPlayItemList;
	
	public C1920_DailyPlayRespMessage() {
		this.commandId = -1920;
	}
}
