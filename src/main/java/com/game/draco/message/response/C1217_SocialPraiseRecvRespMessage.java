/*
 * Response with command id -1217 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1217_SocialPraiseRecvRespMessage extends Message {

	private byte status;
	private String info;

	public C1217_SocialPraiseRecvRespMessage(){
		this.commandId = -1217;
	}
}
