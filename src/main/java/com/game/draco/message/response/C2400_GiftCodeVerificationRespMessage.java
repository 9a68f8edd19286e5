/*
 * Response with a byte status and an info text; the constructor sets command id -2400.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2400_GiftCodeVerificationRespMessage extends Message {

	private byte status;
	private String info;

	public C2400_GiftCodeVerificationRespMessage() {
		this.commandId = -2400;
	}
}
