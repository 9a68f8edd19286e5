/*
 * Item bean pairing a byte type with a string id.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroSwallowItem extends Item {
	private byte type;
	private String id;
}
