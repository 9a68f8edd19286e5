/*
 * Response with a byte success and info text; the constructor sets command id -2813.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2813_SpendGoldRespMessage extends Message {

	private byte success;
	private String info;

	public C2813_SpendGoldRespMessage() {
		this.commandId = -2813;
	}
}
