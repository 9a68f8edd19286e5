/*
 * Response with command id -1215 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1215_SocialPraiseRespMessage extends Message {

	private byte status;
	private String info;

	public C1215_SocialPraiseRespMessage(){
		this.commandId = -1215;
	}
}
