/*
 * Notifies the client of one hero's new level under command -1259, with the level held as a byte.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄等级变化通知(1259)
 *
 */
@Data
public class C1259_HeroLevelNotifyMessage extends Message {
	// 英雄ID
	private int heroId;
	// 英雄等级
	private byte level;

	public C1259_HeroLevelNotifyMessage() {
		this.commandId = -1259;
	}
}
