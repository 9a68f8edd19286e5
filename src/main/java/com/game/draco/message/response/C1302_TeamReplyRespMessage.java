/*
 * Response with command id -1302 holding a byte result and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1302_TeamReplyRespMessage extends Message {

	private byte result;
	private String info;

	public C1302_TeamReplyRespMessage(){
		this.commandId = -1302;
	}
}
