/*
 * Carries one qualifying-rank reward band for a message: the upRank and downRank bounds, the store
 * goods on offer, and the reward goods, with Lombok @Data generating the accessors.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QualifyRankGiftItem extends Item {

	/**
	 * 上游排行
	 */
	private short upRank;
	/**
	 * 下游排行
	 */
	private short downRank;
	/**
	 * 商品
	 */
	private List<NpcStoreConsumeItem> npcStoreConsumeList;
	/**
	 * 奖励道具
	 */
	private List<GoodsLiteNamedItem> goodsLiteNamedItem;
}
