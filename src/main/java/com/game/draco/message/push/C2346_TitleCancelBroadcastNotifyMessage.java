/*
 * Broadcast telling clients that a player took off a title, identified by role id and title id.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 取消称号广播信息(B)
 */
@Data
public class C2346_TitleCancelBroadcastNotifyMessage extends Message {
	/** 玩家id */
	private int roleId;
	/** 称号id */
	private int titleId;
	
	public C2346_TitleCancelBroadcastNotifyMessage() {
		this.commandId = -2346;
	}
}
