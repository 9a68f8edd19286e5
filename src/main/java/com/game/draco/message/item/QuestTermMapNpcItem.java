/*
 * NPC-on-map quest condition item that adds the map id, NPC name, map name and a description
 * parameter.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermMapNpcItem extends QuestTermItem {

	/**
	 * 地图id
	 */
	private String mapId;
	/**
	 * npc名
	 */
	private String npcName;
	/**
	 * 地图名称
	 */
	private String mapName;
	/**
	 * 描述参数
	 */
	private String parameter;

}
