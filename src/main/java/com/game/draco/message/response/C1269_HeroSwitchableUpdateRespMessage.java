/*
 * Response with command id -1269 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1269_HeroSwitchableUpdateRespMessage extends Message {

	private byte status;
	private String info;

	public C1269_HeroSwitchableUpdateRespMessage(){
		this.commandId = -1269;
	}
}
