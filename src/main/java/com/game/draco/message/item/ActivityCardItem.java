/*
 * Item bean with an int array resId, spend price type, price and an info string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ActivityCardItem extends Item {
	private int[] resId;
	private byte spendPriceType;
	private int spendPrice;
	private String info;
}
