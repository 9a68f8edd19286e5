/*
 * Payload-free confirmation request; its constructor only assigns command id 3906.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 3906  确定
 */
@Data
public class C3906_TradingDoneReqMessage extends SeqableMessage{
	
	public C3906_TradingDoneReqMessage(){
		commandId = 3906;
	}

}
