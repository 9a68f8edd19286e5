/*
 * Card entry carrying a goods id, a short image id and a name, plus a byte target type and a byte
 * target count.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RichManCardItem extends Item {
	private int goodsId;
	private short goodsImageId;
	private String goodsName;
	private byte targetType;
	private byte targetNum;
}
