/*
 * Message item carrying only a map index for a union battle.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionBattleItem extends Item {
	private byte mapIndex;
}
