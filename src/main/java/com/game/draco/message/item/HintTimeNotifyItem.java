/*
 * Item bean pairing a byte id with an int time.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintTimeNotifyItem extends Item {
	private byte id;//提示ID
	private int time;//提示时长
}
