/*
 * Response with command id -1725 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1725_FactionImpeachRespMessage extends Message {

	private byte type;
	private String info;

	public C1725_FactionImpeachRespMessage(){
		this.commandId = -1725;
	}
}
