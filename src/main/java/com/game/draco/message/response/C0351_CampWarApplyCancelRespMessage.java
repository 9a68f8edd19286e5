/*
 * Response with command id -351 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0351_CampWarApplyCancelRespMessage extends Message {

	private byte status;
	private String info;

	public C0351_CampWarApplyCancelRespMessage(){
		this.commandId = -351;
	}
}
