/*
 * Request message with no fields of its own; the constructor sets command id 2405.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2405_SignExecReqMessage extends SeqableMessage {

	public C2405_SignExecReqMessage() {
		this.commandId = 2405;
	}
	
}
