/*
 * Message item for one recast attribute, giving its type, current value, allowed min and max
 * range, and quality.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsRecastingInfoItem extends Item {
	private byte attriType;//属性类型
	private int value;//属性值
	private int minValue;//属性最小值
	private int maxValue;//属性最大值
	private byte quality;//属性品质
}
