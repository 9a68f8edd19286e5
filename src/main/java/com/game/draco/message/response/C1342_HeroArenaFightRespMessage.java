/*
 * Response with command id -1342 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1342_HeroArenaFightRespMessage extends Message {

	private byte type;
	private String info;

	public C1342_HeroArenaFightRespMessage(){
		this.commandId = -1342;
	}
}
