/*
 * Request message carrying an int goodsId and a short num; the constructor sets commandId to 2104.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2104_ShopTimeBuyGoodsReqMessage extends SeqableMessage {
	private int goodsId;

	private short num;
	
	public C2104_ShopTimeBuyGoodsReqMessage() {
		this.commandId = 2104;
	}
}
