/*
 * Response with a byte success and info text; the constructor sets command id -2814.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2814_SpendGemRespMessage extends Message {

	private byte success;
	private String info;

	public C2814_SpendGemRespMessage() {
		this.commandId = -2814;
	}
}
