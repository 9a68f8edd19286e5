/*
 * Response carrying a single byte level, sent under command id -2463.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2463_GrowFundRewardRespMessage extends Message {
	
	private byte level;//等级
	
	public C2463_GrowFundRewardRespMessage() {
		this.commandId = -2463;
	}
	
}
