/*
 * Auction fee reply: three int fee values and two minimum money amounts, with no list or status
 * fields.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0859_AuctionFeeInfoRespMessage extends Message{
	private int fee8;
	private int fee24;
	private int fee48;
	private int minGameMoney;
	private int minGlodMoney;
	
	public C0859_AuctionFeeInfoRespMessage() {
		this.commandId = (short) -859;
	}
}
