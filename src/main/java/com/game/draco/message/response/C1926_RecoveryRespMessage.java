/*
 * Response with a byte type and info text; the constructor sets command id -1926.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1926_RecoveryRespMessage extends Message {

	private byte type;
	private String info;

	public C1926_RecoveryRespMessage() {
		this.commandId = -1926;
	}
}
