/*
 * Push message carrying the live damage ranking as a list of rank items.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.ActiveDpsRankItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 实时伤害排行(B)
 */
@Data
public class C2360_ActiveDpsRankNotifyMessage extends Message {
	/** 排行列表 */
	private List<ActiveDpsRankItem> dpsRankList;
	
	public C2360_ActiveDpsRankNotifyMessage() {
		// Only the command id is set here; dpsRankList stays null until it is assigned.
		this.commandId = -2360;
	}
}
