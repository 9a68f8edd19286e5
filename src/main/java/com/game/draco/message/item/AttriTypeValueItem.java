package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 
 * @desc 战力加成属性及加成值
 *
 */
@Data
public class AttriTypeValueItem extends Item {
	// 属性类型
	private byte attriType;
	// 属性的加值
	private int attriValue;
}
