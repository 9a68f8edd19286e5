/*
 * Response with type, info and campId, where campId is -1 until set; the constructor sets
 * commandId to -1535.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1535_CampBalanceSelectRespMessage extends Message {
	
	private byte type;
	
	private String info;
	
	private byte campId=-1;
	
	public C1535_CampBalanceSelectRespMessage() {
		this.commandId = -1535;
	}

}
