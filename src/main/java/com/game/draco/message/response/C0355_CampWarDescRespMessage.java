/*
 * Response with command id -355 holding one String desc, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0355_CampWarDescRespMessage extends Message {

	private String desc;

	public C0355_CampWarDescRespMessage(){
		this.commandId = -355;
	}
}
