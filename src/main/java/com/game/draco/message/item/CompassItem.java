/*
 * Item bean pairing a short id with a name string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CompassItem extends Item {
	private short id;
	private String name;
}
