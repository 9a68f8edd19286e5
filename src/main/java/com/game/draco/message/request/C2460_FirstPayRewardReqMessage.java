/*
 * Field-less request whose only behavior is setting the inherited command id to 2460.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 首冲领取奖励请求
 */
@Data
public class C2460_FirstPayRewardReqMessage extends SeqableMessage {
	public C2460_FirstPayRewardReqMessage() {
		this.commandId = 2460;
	}
}
