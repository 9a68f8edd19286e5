/*
 * Item bean holding a byte type, a string id and short x and y.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AngelChestInfoItem extends Item {
	private byte type;
	private String id;
	private short x;
	private short y;
}
