/*
 * Command 255 message holding a single line id byte, with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0255_MapLineSwitchReqMessage extends SeqableMessage {
	private byte lineId;
	
	public C0255_MapLineSwitchReqMessage() {
		this.commandId = 255;
	}
}
