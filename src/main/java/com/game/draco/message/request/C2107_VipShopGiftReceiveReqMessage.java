/*
 * Request message carrying a byte vipLevel; the constructor sets commandId to 2107.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2107_VipShopGiftReceiveReqMessage extends SeqableMessage {
	private byte vipLevel;

	public C2107_VipShopGiftReceiveReqMessage() {
		this.commandId = 2107;
	}
}
