/*
 * Lock request carrying a money amount and a string array of goods; the constructor sets command
 * id 3904.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 3904  锁定
 */
@Data
public class C3904_TradingLockReqMessage extends SeqableMessage{
	
	private int moneyNum; //银元 
	private String[] goods; //物品列表
	public C3904_TradingLockReqMessage(){
		commandId = 3904;
	}

}
