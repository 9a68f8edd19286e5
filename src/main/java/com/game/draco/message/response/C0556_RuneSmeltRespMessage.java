/*
 * Response with command id -556 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0556_RuneSmeltRespMessage extends Message {

	private byte type;
	private String info;

	public C0556_RuneSmeltRespMessage(){
		this.commandId = -556;
	}
}
