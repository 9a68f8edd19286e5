/*
 * Carries an activity id and a byte status, where 0 means success and 1 failure, back under
 * command id -2453.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2453_OperateActiveHintRuleRespMessage extends Message{
	
	private int activeId; // 活动id
	
	/** 0表示成功, 1表示失败  */
	private byte status;
	
	public C2453_OperateActiveHintRuleRespMessage() {
		this.commandId = -2453;
	}
}
