/*
 * Push message announcing a damage reward: an index, the damage value reached, and the attributes
 * and items granted for it.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.AwardAttrItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 伤害获取奖励(B)
 */
@Data
public class C2362_ActiveDpsRewardNotifyMessage extends Message {
	/** 序号 */
	private short index;
	/** 伤害值 */
	private int depValue;
	/** 获得属性 */
	private List<AwardAttrItem> attrList;
	/** 获得道具 */
	private List<GoodsLiteItem> goodsList;
	
	public C2362_ActiveDpsRewardNotifyMessage() {
		// Both reward lists start null because nothing is preallocated here, so each list must be
		// assigned before it is read.
		this.commandId = -2362;
	}
}
