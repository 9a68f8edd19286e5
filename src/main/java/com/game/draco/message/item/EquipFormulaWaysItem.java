/*
 * Item bean pairing a short forwardId with a name string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class EquipFormulaWaysItem extends Item {
	private short forwardId;
	private String name;
}
