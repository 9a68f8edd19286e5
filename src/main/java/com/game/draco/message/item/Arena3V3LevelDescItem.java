/*
 * Item bean carrying a name with an int value, with accessors generated by Lombok.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class Arena3V3LevelDescItem extends Item {
	private String name;
	private int value;
}
