/*
 * Response with a byte result and an info text; the constructor sets command id -2321.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2321_ActiveRankRewardRespMessage extends Message {

	private byte result;
	private String info;

	public C2321_ActiveRankRewardRespMessage() {
		this.commandId = -2321;
	}
}
