/*
 * Response with command id -1219 holding an int roleId and String roleName, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1219_SocialTransmissionApplyRespMessage extends Message {

	private int roleId;
	private String roleName;

	public C1219_SocialTransmissionApplyRespMessage(){
		this.commandId = -1219;
	}
}
