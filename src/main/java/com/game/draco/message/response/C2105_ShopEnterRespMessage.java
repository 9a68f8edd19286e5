/*
 * Response on entering a shop, holding the VIP level, current and next-level VIP experience, the
 * shop type and an info string.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2105_ShopEnterRespMessage extends Message {
	private byte vipLevel;
	private String info;
	private int currentVipExp;
	private int nextLevelExpNeeded;
	private byte shopType;
	
	public C2105_ShopEnterRespMessage() {
		this.commandId = -2105;
	}
}
