/*
 * Describes one box slot by position, open flag and award type, holding goods and attribute
 * rewards.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Both reward fields start as new objects, so they stay non-null unless a setter replaces them.
 */
@Data
public class LuckeyBoxItem extends Item {
	/** 位置 */
	private byte place;
	/** 开启标志 */
	private byte openFlag;
	/** 奖励类型 */
	private byte awardType;	
	/** 物品奖励 */
	GoodsLiteItem item=new GoodsLiteItem();
	/** 属性奖励 */
	AttriTypeValueItem attItem=new AttriTypeValueItem();
	
}
