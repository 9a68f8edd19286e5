/*
 * Month-card reward claim reply with no payload: only commandId -2457 is set.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>领取月卡奖励</p>
 */
@Data
public class C2457_MonthCardRewardRespMessage extends Message {

	public C2457_MonthCardRewardRespMessage() {
		this.commandId = -2457;
	}
}
