package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 材料
 */
@Data
public class MaterialItem extends Item {
	/**
	 * 物品id(int)
	 */
	private int goodsId;
	/**
	 * 所需数量(short)
	 */
	private short goodsNum;

}
