/*
 * Command 256 message holding a copy type byte and a short copy id.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0256_CopyPanelReqMessage extends SeqableMessage {
	private byte copyType;
	private short copyId;
	
	public C0256_CopyPanelReqMessage() {
		this.commandId = 256;
	}
}
