/*
 * Response with command id -555 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0555_GoodsRecastingRespMessage extends Message {

	private byte status;
	private String info;

	public C0555_GoodsRecastingRespMessage(){
		this.commandId = -555;
	}
}
