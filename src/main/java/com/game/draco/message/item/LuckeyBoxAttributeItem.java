/*
 * An attribute record of type, name and integer value, with Lombok-generated accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class LuckeyBoxAttributeItem extends Item{
	/** 属性类型 */
	private int attributeType;
	/** 属性名称 */
	private String attributeName;
	/** 数值 */
	private int num;
}
