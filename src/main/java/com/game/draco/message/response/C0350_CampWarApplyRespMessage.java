/*
 * Response with command id -350 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0350_CampWarApplyRespMessage extends Message {

	private byte status;
	private String info;

	public C0350_CampWarApplyRespMessage(){
		this.commandId = -350;
	}
}
