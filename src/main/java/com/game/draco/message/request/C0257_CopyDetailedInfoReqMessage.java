/*
 * Command 257 message holding one short copy id, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0257_CopyDetailedInfoReqMessage extends SeqableMessage {
	private short copyId;
	
	public C0257_CopyDetailedInfoReqMessage() {
		this.commandId = 257;
	}
}
