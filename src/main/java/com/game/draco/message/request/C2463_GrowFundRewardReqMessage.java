/*
 * Request with command id 2463 carrying a byte level, with Lombok-generated getter and setter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 领取成长基金奖励请求
 */
@Data
public class C2463_GrowFundRewardReqMessage extends SeqableMessage {
	private byte level;
	
	public C2463_GrowFundRewardReqMessage() {
		this.commandId = 2463;
	}
}
