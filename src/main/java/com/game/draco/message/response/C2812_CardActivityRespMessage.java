/*
 * Response carrying one ActivityCardItem, null until set; the constructor sets command id -2812.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActivityCardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2812_CardActivityRespMessage extends Message {

	private ActivityCardItem item;

	public C2812_CardActivityRespMessage() {
		this.commandId = -2812;
	}
}
