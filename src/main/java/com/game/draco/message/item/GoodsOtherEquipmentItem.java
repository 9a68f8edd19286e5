/*
 * Message item that pairs an equipment slot index with that slot's base goods details.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsOtherEquipmentItem extends Item {
	private byte index;// 部位索引
	private GoodsBaseItem baseItem;// 装备基本信息
}
