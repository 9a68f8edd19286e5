/*
 * Request with no fields, identified solely by command id 2627, which the constructor assigns.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 竞技场购买次数请求
 */
@Data
public class C2627_AsyncArenaBuyNumReqMessage extends SeqableMessage {
	
	public C2627_AsyncArenaBuyNumReqMessage() {
		this.commandId = 2627;
	}

}
