/*
 * Message item for one goods instance in the pack, giving its count, slot index and base info.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsTidyPackItem extends Item {
	private String goodsInstanceId;
	private short count;
	private byte index;
	private GoodsBaseItem baseItem;//物品基本信息
}
