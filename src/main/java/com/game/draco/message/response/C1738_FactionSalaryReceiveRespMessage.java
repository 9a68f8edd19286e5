/*
 * Response with command id -1738 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1738_FactionSalaryReceiveRespMessage extends Message {

	private byte type;
	private String info;

	public C1738_FactionSalaryReceiveRespMessage(){
		this.commandId = -1738;
	}
}
