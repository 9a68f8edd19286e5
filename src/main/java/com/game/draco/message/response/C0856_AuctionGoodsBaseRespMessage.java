/*
 * Auction reply giving one goods entry's base item, keyed by a string id with a byte count.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsBaseItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0856_AuctionGoodsBaseRespMessage extends Message{
	private String id;
	private byte count;
	private GoodsBaseItem baseItem;
	
	public C0856_AuctionGoodsBaseRespMessage() {
		this.commandId = (short) -856;
	}
}
