/*
 * Auction reply listing the player's own shelved items, with a status byte and info text
 * alongside.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AuctionMyShelfItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0851_AuctionMyShelfRespMessage extends Message{
	private byte status;
	private String info;
	
	private List<AuctionMyShelfItem> auctionMyShelfList;
	
	public C0851_AuctionMyShelfRespMessage() {
		this.commandId = (short) -851;
	}
}
