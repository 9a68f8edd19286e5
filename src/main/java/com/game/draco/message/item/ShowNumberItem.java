/*
 * Message entry that pairs one battle-settlement attribute type with its amount.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ShowNumberItem extends Item {
	/**
	 * 战斗结算属性类型
	 */
	private byte type;
	
	/**
	 * 战斗结算属性数量
	 */
	private int num;
}
