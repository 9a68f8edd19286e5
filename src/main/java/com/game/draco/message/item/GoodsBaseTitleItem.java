/*
 * Display data for a title: a base goods item plus a level limit, name and stroke colours,
 * background image and effect id, each appended as a labelled pair after the base attribute text.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * 称号基础展示
 */
@Data
public class GoodsBaseTitleItem extends GoodsBaseItem {

	/**		等级限制			*/
	private byte lvLimit;
	/**		称号颜色			*/
	private int nameColor;
	/**		描边颜色			*/
	private int strokeColor;
	/**		背景图片			*/
	private byte backImageId;
	/**		称号特效			*/
	private short titleEffectId;
	
	public  GoodsBaseTitleItem() {
		// The inherited type code is set to 20 at construction, before any field is filled.
		this.type = 20;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString())
		.append("限制等级").append(equalsStr()).append(lvLimit).append(commaStr())
		.append("称号颜色").append(equalsStr()).append(nameColor).append(commaStr())
		.append("描边颜色").append(equalsStr()).append(strokeColor).append(commaStr())
		.append("背景图片").append(equalsStr()).append(backImageId).append(commaStr())
		.append("称号特效").append(equalsStr()).append(titleEffectId).append(commaStr());
		return sb.toString();
	}

}
