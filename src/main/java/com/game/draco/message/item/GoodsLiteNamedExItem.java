package com.game.draco.message.item;

import lombok.Data;

/**
 * 带指定名称的物品信息
 */
@Data
public class GoodsLiteNamedExItem extends GoodsLiteItem {

	/**		物品名称			*/
	private String goodsName;
	/**		资源ID			*/
	private short resId;
}
