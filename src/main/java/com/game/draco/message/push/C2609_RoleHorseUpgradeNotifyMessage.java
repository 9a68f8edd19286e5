/*
 * Names the role, a resource id, the upgraded horse and its state, under command id -2609.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
马升级广播
*/
@Data
public class C2609_RoleHorseUpgradeNotifyMessage extends Message {
	
	private int roleId;
	/**
	 * Held as an int here, while the exchange notice C2608 holds resId as a short.
	 */
	private int resId;
	/** 	被升级马id */
	private int horseId;
	/** 	状态 */
	private byte state;	
	
	public C2609_RoleHorseUpgradeNotifyMessage(){
		this.commandId = -2609;
	}
	
	
}
