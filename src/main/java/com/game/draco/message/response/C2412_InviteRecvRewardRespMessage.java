/*
 * Response with a byte status and an info text; the constructor sets command id -2412.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2412_InviteRecvRewardRespMessage extends Message {

	private byte status;
	private String info;

	public C2412_InviteRecvRewardRespMessage() {
		this.commandId = -2412;
	}
}
