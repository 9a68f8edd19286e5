/*
 * Response with command id -1658 holding int petId, byte status and String info, with Lombok
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1658_PetExchangeRespMessage extends Message {

	private int petId;
	private byte status;
	private String info;

	public C1658_PetExchangeRespMessage(){
		this.commandId = -1658;
	}
}
