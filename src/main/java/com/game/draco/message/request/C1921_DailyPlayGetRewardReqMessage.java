/*
 * Request message carrying a short playId; its constructor sets commandId to 1921.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1921_DailyPlayGetRewardReqMessage extends SeqableMessage {
	private short playId;
	
	public C1921_DailyPlayGetRewardReqMessage() {
		this.commandId = 1921;
	}
}
