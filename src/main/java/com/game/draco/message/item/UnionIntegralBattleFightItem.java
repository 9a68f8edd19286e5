/*
 * Places one union in the battle fight lookup by groupId and grid, with fight state.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 帮战战斗检索
 */
@Data
public class UnionIntegralBattleFightItem extends Item {
	private byte groupId ;//组id
	private byte grid ;//位置
	private String unionName ;//帮派名
	private byte state ;//帮战状态(1=打)
}
