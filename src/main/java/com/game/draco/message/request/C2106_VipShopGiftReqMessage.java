/*
 * Request message with no declared fields; its constructor sets commandId to 2106.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2106_VipShopGiftReqMessage extends SeqableMessage {
	public C2106_VipShopGiftReqMessage() {
		this.commandId = 2106;
	}
}
