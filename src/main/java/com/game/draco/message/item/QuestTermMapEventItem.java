/*
 * Map event quest condition item that adds map and event ids, the map name and a description
 * parameter to the shared counts.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermMapEventItem extends QuestTermItem {

	/**
	 * 地图id
	 */
	private String mapId;
	/**
	 * 事件id
	 */
	private String eventId;
	/**
	 * 地图名称
	 */
	private String mapName;
	/**
	 * 描述参数
	 */
	private String parameter;
}
