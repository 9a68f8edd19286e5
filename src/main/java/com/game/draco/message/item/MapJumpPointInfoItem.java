package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 地图跳转点
 */
@Data
public class MapJumpPointInfoItem extends Item {
	/**
	 * 跳转目标所在地图ID
	 */
	private String mapId;
	/**
	 * 跳转点信息
	 */
	private List<MapJumpToPointItem> toPointList;

}
