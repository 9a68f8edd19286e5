/*
 * Payload-free request; its constructor sets the inherited commandId to 2759.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2759_UnionAuctionListReqMessage extends SeqableMessage {

	public C2759_UnionAuctionListReqMessage() {
		this.commandId = 2759;
	}
	
}
