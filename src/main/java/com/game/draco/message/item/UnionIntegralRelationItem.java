package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 帮战占领建筑物
 */
@Data
public class UnionIntegralRelationItem extends Item {
	private int npcId ;//npc物品、
	private String name ;//名字
	private byte grid ;//位置
	private byte relation ;//帮战归属关系(0中立,1帮派1,2帮派2)、
	private boolean target;//目标npc
	/**
	 * A byte, so a count above 127 on one map does not fit.
	 */
	private byte num ;//该物品在地图中数量
}
