/*
 * Command 272 message holding one short copy id, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0272_CopyLineEnterReqMessage extends SeqableMessage {
	private short copyId;
	
	public C0272_CopyLineEnterReqMessage() {
		this.commandId = 272;
	}
}
