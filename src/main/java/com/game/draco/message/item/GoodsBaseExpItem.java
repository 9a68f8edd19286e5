/*
 * Experience item message: the constructor sets the inherited type code to 18, and toAttrString
 * appends the level limit after the superclass attributes.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseExpItem extends GoodsBaseItem{
	
	private byte lvLimit;// 等级限制

	public GoodsBaseExpItem() {
		this.type = 18;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()) 
			.append("等级限制").append(equalsStr()).append(lvLimit).append(commaStr())
		;
		return sb.toString();
	}
}
