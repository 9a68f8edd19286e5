package com.game.draco.message.item;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Item;

/**
 * 地图层信息数据
 */
@Getter
@Setter
public class MapGetDataLayerItem extends Item {

	/**
	 * layer的地图资源id
	 */
	private short[] groundres;
	/**
	 * 地图宽度
	 */
	private byte mapWidth;
	/**
	 * 地图高度
	 */
	private byte mapHeight;
	/**
	 * 对应貼图索引，从1开始的
	 */
	private byte[] cellIndex;
	/**
	 * 地图的转向，0为正向，1为竖向，2为横向，3为反向
	 */
	private byte[] reverseType;
}
