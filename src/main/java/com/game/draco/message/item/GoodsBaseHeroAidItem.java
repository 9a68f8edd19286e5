/*
 * Hero aid item message with a subtype and a swallowExp amount; the constructor sets the inherited
 * type code to 8.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseHeroAidItem extends GoodsBaseItem {

	private byte secondType;// 物品小类

	private int swallowExp;

	public GoodsBaseHeroAidItem() {
		this.type = 8;
	}

	/**
	 * Only the subtype is added to the superclass text; swallowExp has accessors but is not
	 * written here.
	 */
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()).append("物品小类").append(equalsStr()).append(secondType).append(commaStr());
		return sb.toString();
	}
}
