/*
 * Response with command id -210 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0210_MapChangeRespMessage extends Message {

	private byte status;
	private String info;

	public C0210_MapChangeRespMessage(){
		this.commandId = -210;
	}
}
