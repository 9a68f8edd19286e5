/*
 * Request message carrying one int goodsId; the constructor sets commandId to 1912, and @Data
 * supplies accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1912_NostrumUseReqMessage extends SeqableMessage {
	private int goodsId;

	public C1912_NostrumUseReqMessage() {
		this.commandId = 1912;
	}
}
