/*
 * Response with command id -546 holding one String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0546_RuneComposeDescRespMessage extends Message {

	private String info;

	public C0546_RuneComposeDescRespMessage(){
		this.commandId = -546;
	}
}
