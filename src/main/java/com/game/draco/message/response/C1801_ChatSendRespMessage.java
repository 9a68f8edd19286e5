/*
 * Response with command id -1801 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1801_ChatSendRespMessage extends Message {

	private byte type;
	private String info;

	public C1801_ChatSendRespMessage() {
		this.commandId = -1801;
	}
}
