/*
 * Item bean with a byte type, a name and an int ratio.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestPokerRatioItem extends Item {
	private byte type;
	private String name;
	private int ratio;
}
