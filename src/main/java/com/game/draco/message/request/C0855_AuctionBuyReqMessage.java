/*
 * Request whose constructor sets command id 855, carrying a string id; Lombok equality ignores
 * inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0855_AuctionBuyReqMessage extends SeqableMessage {
	private String id;

	public C0855_AuctionBuyReqMessage() {
		this.commandId = 855;
	}
}
