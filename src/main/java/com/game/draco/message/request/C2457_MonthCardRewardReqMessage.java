/*
 * Field-less request; the constructor sets the inherited command id to 2457.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 月卡领取收益
 */
@Data
public class C2457_MonthCardRewardReqMessage extends SeqableMessage {
	public C2457_MonthCardRewardReqMessage() {
		this.commandId = 2457;
	}
}
