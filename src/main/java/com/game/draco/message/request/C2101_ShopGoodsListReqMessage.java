/*
 * Request message with no declared fields; constructing it sets commandId to 2101.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2101_ShopGoodsListReqMessage extends SeqableMessage {
	public C2101_ShopGoodsListReqMessage() {
		this.commandId = 2101;
	}
	
}
