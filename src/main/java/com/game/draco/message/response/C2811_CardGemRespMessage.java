/*
 * Response carrying one CommonCardItem, null until set; constructor sets command id -2811.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CommonCardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2811_CardGemRespMessage extends Message {

	private CommonCardItem item;

	public C2811_CardGemRespMessage() {
		this.commandId = -2811;
	}
}
