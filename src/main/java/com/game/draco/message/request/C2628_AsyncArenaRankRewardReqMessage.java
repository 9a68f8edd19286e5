/*
 * Empty request body; the constructor sets command id 2628, and that is all the message carries.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 竞技场排名奖励领取
 */
@Data
public class C2628_AsyncArenaRankRewardReqMessage extends SeqableMessage {
	
	public C2628_AsyncArenaRankRewardReqMessage() {
		this.commandId = 2628;
	}

}
