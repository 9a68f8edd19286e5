/*
 * Payload-free request without Lombok; its constructor only sets the inherited commandId to 2801.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C2801_ChargeMoneyListReqMessage extends SeqableMessage {

	public C2801_ChargeMoneyListReqMessage() {
		this.commandId = 2801;
	}
	
}
