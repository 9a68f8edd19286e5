/*
 * Display data for a treasure map: a base goods item plus subtype, level limit, clue text,
 * identify flag, map name and id, radius and an x/y point. toAttrString appends all nine after the
 * base attribute text, in declaration order.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 *  藏宝图基础属性展示
 */
@Data
public class GoodsBaseTreasureItem extends GoodsBaseItem {
	/**	物品小类			*/
	private byte secondType;
	/**	装备等级限制		*/
	private byte lvLimit;
	/**	线索描述			*/
	private String clueDesc;
	/**	是否鉴定 */
	private byte identify;
	/**	地图名称			*/
	private String mapName;
	/**	半径			*/
	private short radius;
	/**	地图ID				*/
	 private String mapId;
	/**	坐标X				*/
	private short x;
	/**	坐标Y				*/
	private short y;
	
	public GoodsBaseTreasureItem() {
		this.type = 19;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		// A String field that was never set is written as the text "null", because
		// StringBuffer.append of a null String writes that word.
		sb.append(super.toAttrString())
		.append("物品小类").append(equalsStr()).append(secondType).append(commaStr())
		.append("限制等级").append(equalsStr()).append(lvLimit).append(commaStr())
		.append("线索描述").append(equalsStr()).append(clueDesc).append(commaStr())
		.append("是否鉴定").append(equalsStr()).append(identify).append(commaStr())
		.append("地图名称").append(equalsStr()).append(mapName).append(commaStr())
		.append("半径").append(equalsStr()).append(radius).append(commaStr())
		.append("地图ID").append(equalsStr()).append(mapId).append(commaStr())
		.append("坐标X").append(equalsStr()).append(x).append(commaStr())
		.append("坐标Y").append(equalsStr()).append(y).append(commaStr());
		return sb.toString();		
	}
}
