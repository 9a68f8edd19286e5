/*
 * Command 259 message holding one short copy id, with generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0259_CopyRaidsReqMessage extends SeqableMessage {
	private short copyId;
	
	public C0259_CopyRaidsReqMessage() {
		this.commandId = 259;
	}
}
