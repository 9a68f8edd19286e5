/*
 * Response with command id -358 holding one String info, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0358_CampWarLeaderTipsRespMessage extends Message {

	private String info;

	public C0358_CampWarLeaderTipsRespMessage(){
		this.commandId = -358;
	}
}
