/*
 * Map level quest condition item that adds the map id and name plus a level range; minLevel and
 * maxLevel are bytes, so each holds -128 to 127.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermMapNpcLevelItem extends QuestTermItem {

	/**
	 * 地图id
	 */
	private String mapId;
	/**
	 * 最小等级
	 */
	private byte minLevel;
	/**
	 * 最大等级
	 */
	private byte maxLevel;
	/**
	 * 地图名称
	 */
	private String mapName;
}
