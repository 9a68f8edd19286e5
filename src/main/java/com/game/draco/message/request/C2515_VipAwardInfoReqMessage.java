/*
 * Request with command id 2515 carrying a byte vipLevel, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * vip等级奖励详情请求
 */
@Data
public class C2515_VipAwardInfoReqMessage extends SeqableMessage {
	/**vip等级*/
	private byte vipLevel;
	
	public C2515_VipAwardInfoReqMessage() {
		this.commandId = 2515;
	}
}
