/*
 * Response carrying one CommonCardItem, null until set; the constructor sets command id -2810.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CommonCardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2810_CardGoldRespMessage extends Message {

	private CommonCardItem item;

	public C2810_CardGoldRespMessage() {
		this.commandId = -2810;
	}
}
