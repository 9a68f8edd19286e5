/*
 * Response with command id -1341 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1341_HeroArenaSelectRespMessage extends Message {

	private byte type;
	private String info;

	public C1341_HeroArenaSelectRespMessage(){
		this.commandId = -1341;
	}
}
