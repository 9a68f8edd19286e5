/*
 * Command 2760 request carrying a uuid string and an int bidPrice, both private with Lombok
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2760_UnionAuctionBidReqMessage extends SeqableMessage {

	//uuid
	private String uuid;
	//bid
	private int bidPrice;

	public C2760_UnionAuctionBidReqMessage() {
		this.commandId = 2760;
	}

}
