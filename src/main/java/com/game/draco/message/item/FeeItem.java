/*
 * Item bean with an int feeType, a feeName, a byte awardType and a list of FeeValueItem.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class FeeItem extends Item {
	private int feeType;
	private String feeName;
	private byte awardType;
	private List<FeeValueItem> items;
}
