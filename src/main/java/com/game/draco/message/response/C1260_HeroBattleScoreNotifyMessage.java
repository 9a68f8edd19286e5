/*
 * Pushes one hero's latest battle score. The constructor sets commandId to -1260, so every
 * instance carries that id.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄战斗力变化通知(1260)
 *
 */
@Data
public class C1260_HeroBattleScoreNotifyMessage extends Message {
	// 英雄ID
	private int heroId;
	// 英雄最新战斗力
	private int battleScore;

	public C1260_HeroBattleScoreNotifyMessage() {
		this.commandId = -1260;
	}
}
