/*
 * Request with command id 2513 carrying a byte vipLevel, which defaults to 0 until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 提取VIP升级奖励
 */
@Data
public class C2513_VipLevelUpAwardReceiveReqMessage extends SeqableMessage {
	private byte vipLevel;//Vip等级
	
	public C2513_VipLevelUpAwardReceiveReqMessage() {
		this.commandId = 2513;
	}
}
