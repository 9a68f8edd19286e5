package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Lombok generates the accessors; type 0 to 3 marks the boss as current, available, missed or
 * done.
 */
@Data
public class CultivatePanelBossItem extends Item {

	// 0-当前正在挑战的BOSS 1-当前可以挑战的BOSS 2-未能挑战的BOSS 3-已经挑战过的BOSS
	private byte type;
	// 该BOSS的评分
	private byte scoreType;
}
