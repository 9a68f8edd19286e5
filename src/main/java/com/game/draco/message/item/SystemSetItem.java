/*
 * Pairs one system setting type with its integer value.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SystemSetItem extends Item {

	/** 系统设置类型 **/
	private byte type;

	/** 系统设置值 **/
	private int value;

}
