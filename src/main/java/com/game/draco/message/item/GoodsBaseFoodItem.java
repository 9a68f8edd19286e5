/*
 * Consumable item message: the constructor sets the inherited type code to 1, and toAttrString
 * appends cooling group, cooling time, subtype, level limit and the inherited desc after the
 * superclass text.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseFoodItem extends GoodsBaseItem {
	
	private byte coolingTimeType;// 冷却组
	private int applyIntervalTime;// 冷却时间
	private byte secondType;// 物品小类
	private byte lvLimit;// 等级限制

	public GoodsBaseFoodItem() {
		this.type = 1;
	}

	/**
	 * Each value is written as label, equalsStr(), value, commaStr(); desc is appended as it is,
	 * so a null desc shows as "null".
	 */
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()) 
			.append("冷却组").append(equalsStr()).append(coolingTimeType).append(commaStr())
			.append("冷却时间").append(equalsStr()).append(applyIntervalTime).append(commaStr())
			.append("消耗品类型").append(equalsStr()).append(secondType).append(commaStr())
			.append("限制等级").append(equalsStr()).append(lvLimit).append(commaStr())
			.append("功能描述").append(equalsStr()).append(desc).append(commaStr())
		;
		return sb.toString();
	}
}
