package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 单个格子物品信息
 *
 */
@Data
public class GoodsGridItem extends Item {

	/**		物品实例ID				*/
	private String goodsInstanceId;
	/**		数量					*/
	private short count;
	/**		所在格子索引			*/
	private byte index;
}
