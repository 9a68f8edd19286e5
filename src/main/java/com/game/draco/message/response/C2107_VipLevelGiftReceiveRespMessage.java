/*
 * Response with a byte type and an info text; the constructor sets command id -2107.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2107_VipLevelGiftReceiveRespMessage extends Message {

	private byte type;
	private String info;

	public C2107_VipLevelGiftReceiveRespMessage() {
		this.commandId = -2107;
	}
}
