/*
 * Push message telling the client how much time remains before the damage-ranking pillar dies.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 伤害排行柱死亡时间(B)
 */
@Data
public class C2363_ActiveDpsStopTimeNotifyMessage extends Message {
	/** 剩余时间 */
	private int time;
	
	public C2363_ActiveDpsStopTimeNotifyMessage() {
		this.commandId = -2363;
	}
}
