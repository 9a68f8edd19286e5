/*
 * Request with no fields; its meaning rests entirely on command id 2623, which the constructor
 * sets.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 排行榜说明
 */
@Data
public class C2623_AsyncArenaRankDesReqMessage extends SeqableMessage {
	
	public C2623_AsyncArenaRankDesReqMessage() {
		this.commandId = 2623;
	}

}
