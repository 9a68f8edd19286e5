/*
 * Response with a byte success and info text; the constructor sets command id -2815.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2815_SpendActivityRespMessage extends Message {

	private byte success;
	private String info;

	public C2815_SpendActivityRespMessage() {
		this.commandId = -2815;
	}
}
