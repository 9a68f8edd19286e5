/*
 * Declares no fields of its own and sets the inherited commandId to 1712 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1712_FactionStoreReqMessage extends SeqableMessage {

	public C1712_FactionStoreReqMessage() {
		commandId = 1712;
	}
}
