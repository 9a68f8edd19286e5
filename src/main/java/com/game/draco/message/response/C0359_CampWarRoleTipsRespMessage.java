/*
 * Response with command id -359 holding one String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0359_CampWarRoleTipsRespMessage extends Message {

	private String info;

	public C0359_CampWarRoleTipsRespMessage(){
		this.commandId = -359;
	}
}
