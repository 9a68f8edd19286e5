/*
 * Message carrying one role id, typed here as an int where the 1664 message uses a String.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1669_PetShowReqMessage extends SeqableMessage {
	/**
	 * 查询的人物id
	 */
	private int roleId;
	
	/**
	 * Sets command id 1669.
	 */
	public C1669_PetShowReqMessage() {
		this.commandId = 1669;
	}

}
