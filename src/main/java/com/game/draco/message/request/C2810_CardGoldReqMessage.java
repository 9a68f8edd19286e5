/*
 * Payload-free request; its constructor sets the inherited commandId to 2810.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2810_CardGoldReqMessage extends SeqableMessage {

	public C2810_CardGoldReqMessage() {
		this.commandId = 2810;
	}

}
