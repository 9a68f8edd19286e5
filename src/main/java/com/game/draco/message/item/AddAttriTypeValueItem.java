/*
 * Pairs an attribute type with its value and a change direction, an int whose documented values
 * are -1, 0 and 1.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class AddAttriTypeValueItem extends Item {

	/**
	 * 属性分类
	 */
	private byte attriType;

	/**
	 * 属性值
	 */
	private int attriValue;

	/**
	 * 属性影响程度值(-1 降低 0没有变换 1升高属性值)
	 */
	private int addAttriValue;

}
