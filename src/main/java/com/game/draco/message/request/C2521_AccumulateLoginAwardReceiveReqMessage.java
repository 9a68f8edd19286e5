/*
 * Request with command id 2521 carrying a byte day, defaulting to 0 until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 领取累计登陆奖励
 */
@Data
public class C2521_AccumulateLoginAwardReceiveReqMessage extends SeqableMessage {
	private byte day;//累计登陆了几天
	
	public C2521_AccumulateLoginAwardReceiveReqMessage() {
		this.commandId = 2521;
	}
}
