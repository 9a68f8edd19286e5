/*
 * Response carrying a type, an info text and a campId; the constructor sets the inherited
 * commandId to -1532.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1532_CampBalanceChangeRespMessage extends Message {
	
	private byte type;

	private String info;
	
	private byte campId;
	
	public C1532_CampBalanceChangeRespMessage() {
		this.commandId = -1532;
	}

	
}
