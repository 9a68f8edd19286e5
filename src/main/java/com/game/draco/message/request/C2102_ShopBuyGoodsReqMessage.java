/*
 * Request with command id 2102 carrying one String param; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2102_ShopBuyGoodsReqMessage extends SeqableMessage {
	private String param;

	public C2102_ShopBuyGoodsReqMessage() {
		this.commandId = 2102;
	}
}
