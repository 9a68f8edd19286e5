/*
 * Response with command id -1207 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1207_SocialBlackApplyRespMessage extends Message {

	private byte status;
	private String info;

	public C1207_SocialBlackApplyRespMessage(){
		this.commandId = -1207;
	}
}
