/*
 * Map quest condition item that adds a map id and map name to the shared counts.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermMapItem extends QuestTermItem {

	/**
	 * 地图id
	 */
	private String mapId;
	/**
	 * 地图名称
	 */
	private String mapName;
}
