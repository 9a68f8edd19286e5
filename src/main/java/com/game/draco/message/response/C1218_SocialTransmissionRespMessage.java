/*
 * Response with command id -1218 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1218_SocialTransmissionRespMessage extends Message {

	private byte status;
	private String info;

	public C1218_SocialTransmissionRespMessage(){
		this.commandId = -1218;
	}
}
