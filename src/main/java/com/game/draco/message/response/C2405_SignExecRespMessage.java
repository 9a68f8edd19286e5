/*
 * Response with a byte status and info text; the constructor sets command id -2405.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2405_SignExecRespMessage extends Message {

	private byte status;
	private String info;

	public C2405_SignExecRespMessage() {
		this.commandId = -2405;
	}
}
