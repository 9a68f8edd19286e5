/*
 * Request message carrying a byte moneyType, an int goodsId and a short number; the constructor
 * sets commandId to 2112.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2112_ShopBuyGoodsOneKeyReqMessage extends SeqableMessage{
	private byte moneyType;
	
	private int goodsId;
	
	private short number;

	public C2112_ShopBuyGoodsOneKeyReqMessage() {
		this.commandId = 2112;
	}
}
