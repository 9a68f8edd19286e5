/*
 * Message carrying a type, an info text, a day-in-cycle value and a refresh byte, with getters and
 * setters generated by Lombok @Data.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2521_AccumulateLoginAwardReceiveRespMessage extends Message {
	
	private byte type;
	private String info;
	private byte dayInCycle;
	private byte refresh;
	

	
	public C2521_AccumulateLoginAwardReceiveRespMessage(){
		this.commandId = -2521;
	}
}
