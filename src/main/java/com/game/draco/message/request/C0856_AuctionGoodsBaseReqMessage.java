/*
 * Request whose constructor sets command id 856, carrying a string id; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0856_AuctionGoodsBaseReqMessage extends SeqableMessage {
	private String id;

	public C0856_AuctionGoodsBaseReqMessage() {
		this.commandId = 856;
	}
}
