/*
 * Response with command id -567 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0567_WarehouseTakeRespMessage extends Message {

	private byte type;
	private String info;

	public C0567_WarehouseTakeRespMessage(){
		this.commandId = -567;
	}
}
