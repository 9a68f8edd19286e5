/*
 * Response carrying a list of LevelGiftItem, null until set; the constructor sets command id
 * -2402.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.LevelGiftItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2402_LevelGiftListRespMessage extends Message {

	private List<LevelGiftItem> items;

	public C2402_LevelGiftListRespMessage() {
		this.commandId = -2402;
	}
}
