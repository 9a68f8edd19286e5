/*
 * Response with a byte type and info text; the constructor sets command id -2102.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2102_ShopBuyGoodsRespMessage extends Message {

	private byte type;
	private String info;

	public C2102_ShopBuyGoodsRespMessage() {
		this.commandId = -2102;
	}
}
