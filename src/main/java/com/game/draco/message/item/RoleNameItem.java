/*
 * Item bean pairing a byte id with a name string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleNameItem extends Item {
	private byte id;
	private String name;
}
