/*
 * Message carrying a single grid byte, with a Lombok-generated getter and setter.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2547_UnionIntegralSetTargetRespMessage extends Message {
	private byte grid;
	
	public C2547_UnionIntegralSetTargetRespMessage(){
		this.commandId = -2547;
	}
}
