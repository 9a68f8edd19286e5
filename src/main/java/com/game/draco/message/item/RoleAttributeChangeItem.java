/*
 * Pairs a changed attribute type with its change amount, as a message item.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleAttributeChangeItem extends Item{
	private byte attType;//被改变的属性类型
	private int value;//属性值变化的量
}
