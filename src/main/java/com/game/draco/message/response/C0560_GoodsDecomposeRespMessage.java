/*
 * Response with command id -560 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0560_GoodsDecomposeRespMessage extends Message {

	private byte type;
	private String info;

	public C0560_GoodsDecomposeRespMessage(){
		this.commandId = -560;
	}
}
