/*
 * Reports a boss NPC instance's remaining HP and a byte count of HP bars, under command id -2548.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**boss血量改变的通知
 */
@Data
public class C2548_NpcHpNotifyMessage extends Message {
	/**怪物实例ID**/
	private int npcInstanceId;
	/** 怪物当前剩余血量**/
	private int curHp;
	/** 变更剩余血量条数*/
	private byte num;
	
	public C2548_NpcHpNotifyMessage() {
		this.commandId = -2548;
	}
}
