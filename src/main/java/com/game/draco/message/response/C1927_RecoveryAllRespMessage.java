/*
 * Response with a byte type and info text; the constructor sets command id -1927.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1927_RecoveryAllRespMessage extends Message {

	private byte type;
	private String info;

	public C1927_RecoveryAllRespMessage() {
		this.commandId = -1927;
	}
}
