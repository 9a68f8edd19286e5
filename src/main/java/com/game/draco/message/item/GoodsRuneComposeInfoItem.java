/*
 * Message item for a rune composition, giving the source id and count, the target id and details,
 * and the fee.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsRuneComposeInfoItem extends Item {
	private int srcId;
	private int srcNum;
	private int targetId;
	/**
	 * Starts as an empty item rather than null, so the target's details can be filled in directly.
	 */
	private GoodsLiteNamedItem targetItem = new GoodsLiteNamedItem();
	private int fee;
}
