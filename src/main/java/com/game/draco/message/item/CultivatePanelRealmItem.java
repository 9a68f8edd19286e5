/*
 * Panel entry for one major realm, holding its reward state and the bosses it offers.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CultivatePanelRealmItem extends Item {

	// 该大境界对应详细的item
	CultivateRealmInfoItem realmInfoItem;
	// 该大境界的状态 0-未解锁 1-可以领取的奖励 2-已经领取的奖励
	private byte state;
	// 在挑战区的boss,如果没有则为null
	private List<CultivatePanelBossItem> bossItemList;
}
