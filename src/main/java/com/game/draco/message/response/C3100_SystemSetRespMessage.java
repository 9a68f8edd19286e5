/*
 * Response with a byte type and info text; the constructor sets command id -3100.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3100_SystemSetRespMessage extends Message {

	private byte type;
	private String info;

	public C3100_SystemSetRespMessage() {
		this.commandId = -3100;
	}
}
