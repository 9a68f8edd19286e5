/*
 * Payload-free request to stop the trade; the constructor only assigns command id 3907.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 3907  交易终止
 */
@Data
public class C3907_TradingCancelReqMessage extends SeqableMessage{
	
	public C3907_TradingCancelReqMessage(){
		commandId = 3907;
	}
}
