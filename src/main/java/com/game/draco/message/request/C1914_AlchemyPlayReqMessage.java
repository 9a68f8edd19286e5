/*
 * Request message carrying a single byte rewardType, with commandId set to 1914 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1914_AlchemyPlayReqMessage extends SeqableMessage {
	private byte rewardType;

	public C1914_AlchemyPlayReqMessage() {
		this.commandId = 1914;
	}
}
