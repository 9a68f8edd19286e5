/*
 * Payload-free request without Lombok; its constructor only sets the inherited commandId to 2802.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C2802_ChargeRecordReqMessage extends SeqableMessage {

	public C2802_ChargeRecordReqMessage() {
		this.commandId = 2802;
	}
	
}
