/*
 * Response with command id -568 holding byte type, byte result and String info, exposed through
 * Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0568_WarehouseBatchTakeRespMessage extends Message {

	private byte type;
	private byte result;
	private String info;

	public C0568_WarehouseBatchTakeRespMessage(){
		this.commandId = -568;
	}
}
