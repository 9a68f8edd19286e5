/*
 * Response with a byte type and info text; the constructor sets command id -2104.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2104_ShopTimeBuyGoodsRespMessage extends Message {

	private byte type;
	private String info;

	public C2104_ShopTimeBuyGoodsRespMessage() {
		this.commandId = -2104;
	}
}
