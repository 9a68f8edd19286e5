/*
 * Response with command id -1181 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1181_SummonRespMessage extends Message {

	private byte type;
	private String info;

	public C1181_SummonRespMessage(){
		this.commandId = -1181;
	}
}
