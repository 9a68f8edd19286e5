/*
 * Camp war leader battle response naming the attacking camp, its animation and effect ids, the
 * defense effect id and a list of HP items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CampWarLeaderBattleHpItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0354_CampWarLeaderBattleRespMessage extends Message {
	private byte attackerCampId;
	private short attackerAnimationId;
	private short attackerEffectId;
	private short defenseEffectId;
	private List<CampWarLeaderBattleHpItem> hpItems;
	
	public C0354_CampWarLeaderBattleRespMessage() {
		commandId = (short)-354;
	}
}
