/*
 * Auction reply carrying the menu as a list of big-type items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AuctioneBigTypeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0858_AuctionMenuRespMessage extends Message{
	/**
	 * No default list is assigned, so this stays null until it is set.
	 */
	private List<AuctioneBigTypeItem> bigTypeList;
	
	public C0858_AuctionMenuRespMessage() {
		this.commandId = (short) -858;
	}
}
