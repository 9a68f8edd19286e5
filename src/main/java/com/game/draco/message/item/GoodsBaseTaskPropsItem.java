/*
 * Display data for a consumable task prop: a base goods item plus a subtype and a level limit,
 * both added to the base attribute text.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * 任务道具易耗品基础属性展示
 */
@Data
public class GoodsBaseTaskPropsItem extends GoodsBaseItem {

	/**	物品小类			*/
	private byte secondType;
	
	/**	装备等级限制		*/
	private byte lvLimit;

	public GoodsBaseTaskPropsItem() {
		this.type = 11;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		// The base attributes come first, and each new pair follows as label, separator, value and
		// comma.
		sb.append(super.toAttrString())
		.append("物品小类").append(equalsStr()).append(secondType).append(commaStr())
		.append("限制等级").append(equalsStr()).append(lvLimit).append(commaStr());
		return sb.toString();
	}

}
