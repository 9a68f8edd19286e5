package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Lombok generates the accessors; state is 0 normal, 1 training, 2 claiming rewards.
 */
@Data
public class CultivateTrainStateItem extends Item {

	// 境界ID
	private byte realmId;
	// 该境界的状态 0-正常 1-金牌俱乐部修炼中 2-领取奖励中
	private byte state;
}
