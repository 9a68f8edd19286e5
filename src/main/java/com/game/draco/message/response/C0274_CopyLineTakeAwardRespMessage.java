/*
 * Response with command id -274 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0274_CopyLineTakeAwardRespMessage extends Message {

	private byte status;
	private String info;

	public C0274_CopyLineTakeAwardRespMessage(){
		this.commandId = -274;
	}
}
