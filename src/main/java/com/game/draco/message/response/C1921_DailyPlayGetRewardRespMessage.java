/*
 * Response with play id, flag and info text; the constructor sets command id -1921.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1921_DailyPlayGetRewardRespMessage extends Message {

	private short playId;
	private byte flag;
	private String info;

	public C1921_DailyPlayGetRewardRespMessage() {
		this.commandId = -1921;
	}
}
