/*
 * Command 2809 request carrying one private byte type with a Lombok-generated getter and setter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2809_CardPreviewReqMessage extends SeqableMessage {

	//召唤类型
	private byte type;
	
	public C2809_CardPreviewReqMessage() {
		this.commandId = 2809;
	}

}
