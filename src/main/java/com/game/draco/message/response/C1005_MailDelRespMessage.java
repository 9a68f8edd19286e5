/*
 * Response with command id -1005 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1005_MailDelRespMessage extends Message {

	private byte type;
	private String info;

	public C1005_MailDelRespMessage(){
		this.commandId = -1005;
	}
}
