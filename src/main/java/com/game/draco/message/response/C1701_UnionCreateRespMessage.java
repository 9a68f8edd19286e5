/*
 * Response with command id -1701 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1701_UnionCreateRespMessage extends Message {

	private byte type;
	private String info;

	public C1701_UnionCreateRespMessage(){
		this.commandId = -1701;
	}
}
