/*
 * Response whose type chooses between showing text and having the client call a function, under
 * command id -2512.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2512_VipCallFunctionRespMessage extends Message {
	
	private byte type;//type 0TEXT 1客户端CALL FUNCTION
	private String info;
	private String functionId;
	/**
	 * Defaults to -1 when never set, unlike the other fields.
	 */
	private int functionButtonRes = -1;
	
	public C2512_VipCallFunctionRespMessage() {
		this.commandId = -2512;
	}
	
}
