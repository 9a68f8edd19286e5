/*
 * Response with command id -1709 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1709_UnionExitRespMessage extends Message {

	private byte type;
	private String info;

	public C1709_UnionExitRespMessage(){
		this.commandId = -1709;
	}
}
