/*
 * Response with command id -1803 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1803_ChatVoiceRespMessage extends Message {

	private byte status;
	private String info;

	public C1803_ChatVoiceRespMessage() {
		this.commandId = -1803;
	}
}
