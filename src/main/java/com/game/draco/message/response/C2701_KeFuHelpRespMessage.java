/*
 * Response with a byte type and info text; the constructor sets command id -2701.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2701_KeFuHelpRespMessage extends Message {

	private byte type;
	private String info;

	public C2701_KeFuHelpRespMessage() {
		this.commandId = -2701;
	}
}
