/*
 * Response with a byte status and info text; the constructor sets command id -3900.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3900_TradingInviteRespMessage extends Message {

	private byte status;
	private String info;

	public C3900_TradingInviteRespMessage() {
		this.commandId = -3900;
	}
}
