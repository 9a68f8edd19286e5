/*
 * Response with command id -1346 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1346_HeroArenaRebornRespMessage extends Message {

	private byte type;
	private String info;

	public C1346_HeroArenaRebornRespMessage(){
		this.commandId = -1346;
	}
}
