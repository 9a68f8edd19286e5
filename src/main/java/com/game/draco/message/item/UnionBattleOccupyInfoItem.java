/*
 * Message item pairing a union name with a map index.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionBattleOccupyInfoItem extends Item {
	private String unionName;
	private byte mapIndex;
}
