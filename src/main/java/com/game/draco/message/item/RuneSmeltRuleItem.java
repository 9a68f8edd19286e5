/*
 * Message entry that pairs a rune level with a game-money amount.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RuneSmeltRuleItem extends Item {
	private byte runeLevel;
	private int gameMoney;
	
}
