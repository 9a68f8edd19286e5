/*
 * Item bean pairing a title string with a byte len.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RankLayoutItem extends Item {
	private String title;
	private byte len;
}
