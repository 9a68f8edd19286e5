/*
 * Request message with no declared fields and no Lombok annotations; the constructor sets
 * commandId to 2111.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C2111_QuickBuyAutoConfirmReqMessage extends SeqableMessage {
	public C2111_QuickBuyAutoConfirmReqMessage() {
		this.commandId = 2111;
	}
}
