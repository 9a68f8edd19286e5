/*
 * Reports a camp's leader health in battle as the HP change and the current HP.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CampWarLeaderBattleHpItem extends Item {

	/**
	 * 营ID
	 */
	private byte campId;
	/**
	 * 血量化
	 */
	private int changedHp;
	/**
	 * 前血量
	 */
	private int curHp;
}
