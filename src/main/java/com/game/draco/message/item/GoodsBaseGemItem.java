/*
 * Gem item message: the constructor sets the inherited type code to 13, and toAttrString writes
 * subtype, level limit and attribute type, then each attribute-value entry, then the description.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseGemItem extends GoodsBaseItem {
	
	private byte secondType;// 物品小类
	private byte lvLimit;// 等级限制
	private short attriType;// 属性类型
	/**
	 * Starts as an empty list, so a new gem prints no attribute-value entries.
	 */
	private List<AttriTypeStrValueItem> itemes = new ArrayList<AttriTypeStrValueItem>();// 属性类型以及属性值
	public GoodsBaseGemItem() {
		this.type = 13;
	}

	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()) 
			.append("物品小类").append(equalsStr()).append(secondType).append(commaStr())
			.append("等级限制").append(equalsStr()).append(lvLimit).append(commaStr())
			.append("属性类型").append(equalsStr()).append(attriType).append(commaStr())
		;
		for(AttriTypeStrValueItem item : itemes) {
			// Null entries are skipped; the others are appended back to back with no separator
			// added here, so each entry's own text must carry one.
			if(null == item) {
				continue;
			}
			sb.append(item.toAttrString());
		}
		sb.append("功能描述").append(equalsStr()).append(desc).append(commaStr())
		;
		return sb.toString();
	}
}
