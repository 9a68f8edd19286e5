/*
 * Reward entry for a rank threshold, held as a short, with two integer money amounts and a list of
 * named goods items.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RankN2MRewardItem extends Item {
	private short rankTop;
	private int gameMoney;
	private int bindMoney;
	private List<GoodsLiteNamedItem> goodsItemList;
}
