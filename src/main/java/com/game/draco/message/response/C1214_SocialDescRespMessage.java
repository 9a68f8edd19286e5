/*
 * Response with command id -1214 holding one String desc, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1214_SocialDescRespMessage extends Message {

	private String desc;

	public C1214_SocialDescRespMessage(){
		this.commandId = -1214;
	}
}
