/*
 * Faction item message that adds a level limit to the superclass attribute text; with no
 * constructor, the type field stays as the superclass sets it.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseFactionItem extends GoodsBaseItem {
	
	private byte lvlimit;// 等级限制
	
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()) 
			.append("等级限制").append(equalsStr()).append(lvlimit).append(commaStr())
		;
		return sb.toString();
	}
}
