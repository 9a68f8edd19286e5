/*
 * Response with command id -1700 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1700_UnionCreateConditionRespMessage extends Message {

	private byte type;
	private String info;

	public C1700_UnionCreateConditionRespMessage(){
		this.commandId = -1700;
	}
}
