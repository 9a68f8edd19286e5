/*
 * Response with a byte type and an info text; the constructor sets command id -2513.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2513_VipLevelUpAwardReceiveRespMessage extends Message {

	private byte type;
	private String info;

	public C2513_VipLevelUpAwardReceiveRespMessage() {
		this.commandId = -2513;
	}
}
