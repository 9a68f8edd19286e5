/*
 * Request message with no fields of its own; its constructor sets command id 2406.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2406_SignRepairReqMessage extends SeqableMessage {

	public C2406_SignRepairReqMessage() {
		this.commandId = 2406;
	}
	
}
