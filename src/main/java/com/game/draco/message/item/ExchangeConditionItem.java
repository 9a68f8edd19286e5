/*
 * Item bean wrapping a single condition string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ExchangeConditionItem extends Item {
	private String condition;
}
