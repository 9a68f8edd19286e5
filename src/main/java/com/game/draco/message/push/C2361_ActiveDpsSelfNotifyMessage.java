/*
 * Push message carrying one player's own damage rank entry, using the same item type as the full
 * ranking list.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.ActiveDpsRankItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 个人伤害排行(B)
 */
@Data
public class C2361_ActiveDpsSelfNotifyMessage extends Message {
	/** 排行信息 */
	private ActiveDpsRankItem dpsRankItem;
	
	public C2361_ActiveDpsSelfNotifyMessage() {
		// dpsRankItem is not created here and stays null until set.
		this.commandId = -2361;
	}
}
