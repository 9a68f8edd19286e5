/*
 * Response with command id -221 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0221_CopyTeamCancelRespMessage extends Message {

	private byte status;
	private String info;

	public C0221_CopyTeamCancelRespMessage(){
		this.commandId = -221;
	}
}
