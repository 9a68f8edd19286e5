/*
 * Response with command id -1718 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1718_FactionModifySignatureRespMessage extends Message {

	private byte type;
	private String info;

	public C1718_FactionModifySignatureRespMessage(){
		this.commandId = -1718;
	}
}
