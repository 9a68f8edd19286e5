/*
 * PK status change request carrying a single status byte; the constructor sets command id 1521.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1521_PkChangeStatusReqMessage extends SeqableMessage {
	
	private byte status;

	public C1521_PkChangeStatusReqMessage() {
		this.commandId = 1521;
	}
}
