/*
 * Request whose constructor sets command id 852, carrying a string id; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0852_AuctionDownShelfReqMessage extends SeqableMessage {
	private String id;

	public C0852_AuctionDownShelfReqMessage() {
		this.commandId = 852;
	}
}
