/*
 * A rune set into equipment, rendered as its name followed by the text of each attribute,
 * separated by spaces.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 装备镶嵌符石
 *
 */
@Data
public class GoodsEquRuneItem extends Item {
	/**	插槽	*/
	private byte hole;	
	/**	符石道具信息	*/
	private GoodsLiteItem goodsLiteItem = new GoodsLiteItem();	
	/**	符石名称	*/
	private String runeName;	
	/**	属性列表	*/
	private List<AttriTypeStrValueItem> attriItems;
	

	public String toAttrString() {		
		// A null list returns runeName itself, which may be null, while the buffer path turns a
		// null name into the text "null".
		if (null == attriItems) {
			return runeName;
		}
		StringBuffer buffer = new StringBuffer("");
		buffer.append(runeName);
		for (AttriTypeStrValueItem item : attriItems) {
			buffer.append(" ").append(item.toAttrString());
		}
		return buffer.toString();
	}	
	
}
