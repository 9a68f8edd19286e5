/*
 * Item bean pairing a byte type with a name, a short resId and a byte time.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AngelChestTypeItem extends Item {
	private byte type;
	private String name;
	private short resId;
	private byte time;
}
