/*
 * Response with command id -547 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0547_RuneComposeExecRespMessage extends Message {

	private byte type;
	private String info;

	public C0547_RuneComposeExecRespMessage(){
		this.commandId = -547;
	}
}
