/*
 * Response with command id -513 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0513_GoodsTreasureIdentifyRespMessage extends Message {

	private byte status;
	private String info;

	public C0513_GoodsTreasureIdentifyRespMessage(){
		this.commandId = -513;
	}
}
