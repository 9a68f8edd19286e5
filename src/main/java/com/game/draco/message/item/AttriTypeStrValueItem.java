/*
 * Pairs a byte type with a string value; toAttrString joins them with one space, so 3 and "5" give
 * "3 5".
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AttriTypeStrValueItem extends Item {
	private byte type;
	private String value;

	public String toAttrString() {
		return new StringBuilder().append(type).append(" ").append(value).toString();
	}
}
