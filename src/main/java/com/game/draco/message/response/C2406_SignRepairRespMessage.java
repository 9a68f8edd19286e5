/*
 * Response with a byte status and info text; the constructor sets command id -2406.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2406_SignRepairRespMessage extends Message {

	private byte status;
	private String info;

	public C2406_SignRepairRespMessage() {
		this.commandId = -2406;
	}
}
