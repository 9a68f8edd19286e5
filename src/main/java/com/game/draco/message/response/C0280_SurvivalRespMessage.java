/*
 * Response with command id -280 holding byte type, byte status and String info, with Lombok
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0280_SurvivalRespMessage extends Message {

	private byte type;
	private byte status;
	private String info;

	public C0280_SurvivalRespMessage(){
		this.commandId = -280;
	}
}
