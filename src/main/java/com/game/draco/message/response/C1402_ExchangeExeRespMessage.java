/*
 * Reports an executed exchange: whether it cost items or gold, an info text, the exchange id, and
 * the same enterType byte the exchange list sends.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1402  兑换响应协议    
 */
@Data
public class C1402_ExchangeExeRespMessage extends Message{
	private byte    type;	//兑换方式（0表示消耗道具，1表示消耗金币）
	private String  info;	//提示信息
	private int     exchangeId;	//兑换id
	private byte enterType;
	
	public C1402_ExchangeExeRespMessage(){
		this.commandId=-1402;
	}
}
