/*
 * Response with status, info and a byte level; the constructor sets command id -2403.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2403_LevelGiftReceiveRespMessage extends Message {

	private byte status;
	private String info;
	private byte level;

	public C2403_LevelGiftReceiveRespMessage() {
		this.commandId = -2403;
	}
}
