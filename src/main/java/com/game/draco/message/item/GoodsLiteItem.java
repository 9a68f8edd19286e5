package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 物品基本信息
 *
 */
@Data
public class GoodsLiteItem extends Item {
	/**		物品定义ID	*/
	private int goodsId;
	/**		物品类型	*/
	private byte goodsType;
	/**		物品子类型	*/
	private byte secondType;
	/**		物品图片		*/
	private short goodsImageId;
	/**		物品品级		*/
	private byte goodsLevel;
	/**		品质类型		*/
	private byte qualityType;
	/**		几颗星		*/
	private short star;
	/**		是否绑定		*/
	private byte bindType = -1;
	/**		数量		*/
	private short num = 1;
}
