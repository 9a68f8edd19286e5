/*
 * Message item linking a star count to its claim status and award.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class TowerStarAwardItem extends Item {
	private byte  star;//星数
	private byte  status; // 1，可领取 2，已领取
	private TowerAwardItem awardItem;
}
