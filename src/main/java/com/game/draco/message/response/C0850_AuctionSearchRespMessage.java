/*
 * Auction search reply: a status byte with info text, one page of matching items, and the current
 * and total page counts.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AuctionSearchItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0850_AuctionSearchRespMessage extends Message{
	private byte status;
	private String info;
	
	private short totalPage;					//当前条件下的  总页数
	private List<AuctionSearchItem> auctionSearchList;
	private short currPage;						//当前页数
	
	public C0850_AuctionSearchRespMessage() {
		this.commandId = (short) -850;
	}
}
