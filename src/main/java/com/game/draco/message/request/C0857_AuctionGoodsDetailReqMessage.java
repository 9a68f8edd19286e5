/*
 * Request whose constructor sets command id 857, carrying a string id; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0857_AuctionGoodsDetailReqMessage extends SeqableMessage {
	private String id;

	public C0857_AuctionGoodsDetailReqMessage() {
		this.commandId = 857;
	}
}
