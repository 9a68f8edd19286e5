/*
 * Reply request naming the inviting role plus a byte type; the constructor sets command id 3902.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 3902 回复
 */
@Data
public class C3902_TradingReplyReqMessage extends SeqableMessage{
	
	private byte type;
	private int roleId; //邀请者ID
	public C3902_TradingReplyReqMessage(){
		commandId = 3902;
	}
}
