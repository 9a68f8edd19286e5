/*
 * Pairs an attribute type with an award value; the no-argument constructor leaves both at zero,
 * while the two-argument constructor sets both together.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestAttrAwardItem extends Item {

	/**
	 * 奖励属性
	 */
	private byte attrType;
	
	/**
	 * 奖励值
	 */
	private int value;
	
	public QuestAttrAwardItem() {
		
	}
	
	public QuestAttrAwardItem(byte type,int value) {
		this.attrType = type;
		this.value = value;
	}
}
