/*
 * One union's standing in the integral battle: name, leader and accumulated points.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionIntegralBattleItem extends Item {
	private String unionName ;//帮派名
	private String unionLeaderName ;//帮主名
	private int integral ;//积分
}
