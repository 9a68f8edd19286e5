/*
 * Holds the world map entries returned for the world map panel, with accessors generated by Lombok
 * @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.WorldMapItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 世界地图返回
 */
@Data
public class C0250_WorldMapPanelRespMessage extends Message {
	//地图集合
	private List<WorldMapItem> mapItems;

	{
		commandId = -250;
	}
}
