/*
 * Response with the VIP level, header text, current VIP experience and the experience needed for
 * the next level, under command id -2516.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2516_VipInfoRespMessage extends Message {
	
	private byte vipLevel;
	private String headerStr;//ID="111"<br>你升级为VIP22了
	private int currentVipExp;
	private int nextLevelExpNeeded;
	
	public C2516_VipInfoRespMessage() {
		this.commandId = -2516;
	}
	
}
