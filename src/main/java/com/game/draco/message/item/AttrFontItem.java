package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 属性转换项
 */
@Data
public class AttrFontItem extends Item {

	/** 属性类型 */
	private byte type;
	/** 属性值 */
	private int value;
}
