/*
 * A derived attribute entry: a type, value and quality triple.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsDerivativeAttriItem extends Item {

	/**	属性类型 */
	private byte type;
	/**	属性值 */
	private int value;
	/**	品质			*/
	private byte quality;
	
	public String toAttrString() {
		// The three numbers are joined by single spaces, so type 3, value 150, quality 2 gives "3
		// 150 2".
		return new  StringBuilder().append(type).append(" ").append(value).append(" ").append(quality).toString();
	}
	
	
}
