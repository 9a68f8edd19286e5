/*
 * Message whose constructor sets command id -108, carrying one info string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0108_ForcedExitMessage extends Message {

	private String info;

	public C0108_ForcedExitMessage() {
		this.commandId = -108;
	}
}
