/*
 * Item bean with a name, a byte state and a byte integral.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionIntegralResultItem extends Item {
	private String name;
	private byte state;
	private byte integral;
}
