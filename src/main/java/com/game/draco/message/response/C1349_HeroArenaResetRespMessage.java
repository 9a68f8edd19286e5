/*
 * Response with command id -1349 holding a byte success and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1349_HeroArenaResetRespMessage extends Message {

	private byte success;
	private String info;

	public C1349_HeroArenaResetRespMessage(){
		this.commandId = -1349;
	}
}
