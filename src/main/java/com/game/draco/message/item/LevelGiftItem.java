/*
 * Describes one gift entry by byte level and state, with lists of goods and attribute rewards.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class LevelGiftItem extends Item {
	private byte level;
	private byte state; // 状态
	private List<GoodsLiteItem> goodsItems;// 物品
	private List<AttriTypeValueItem> attris;// 属性
}
