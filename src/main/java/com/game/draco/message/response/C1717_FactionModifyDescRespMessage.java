/*
 * Response with command id -1717 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1717_FactionModifyDescRespMessage extends Message {

	private byte type;
	private String info;

	public C1717_FactionModifyDescRespMessage(){
		this.commandId = -1717;
	}
}
