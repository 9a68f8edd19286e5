/*
 * Goods quest condition item that adds a goods id plus the map, NPC and goods display names to the
 * shared progress counts.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermGoodsItem extends QuestTermItem {

	/**
	 * 物品id
	 */
	private int goodsId;
	/**
	 * 地图id
	 */
	private String mapId;
	/**
	 * npc名称
	 */
	private String npcName;
	/**
	 * Display name of the map whose id is held in mapId.
	 */
	private String mapName;
	/**
	 * 物品名称
	 */
	private String goodsName;
}
