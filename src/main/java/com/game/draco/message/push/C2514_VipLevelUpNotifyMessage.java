/*
 * Broadcasts a role id and its new VIP level under command id -2514.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/** 2514 角色vip等级变化的广播  */
@Data
public class C2514_VipLevelUpNotifyMessage extends Message {
	
	private int roleId;
	/**
	 * Stored as a byte, so the level must lie between -128 and 127.
	 */
	private byte newVipLevel;
	
	public C2514_VipLevelUpNotifyMessage(){
		this.commandId = -2514;
	}	
}
