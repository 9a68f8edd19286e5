/*
 * Bundles the data a client needs to build one map: its layers, a collision grid sized by
 * collideWidth and collideHeight, animated plugins, jump points and resources to preload;
 * mapMusicIndex stays -1 until a music index is set.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Item;

/**
 * 地图数据
 */
@Getter
@Setter
public class MapGetDataItem extends Item {

	/**
	 * 地图层信息
	 */
	private List<MapGetDataLayerItem> mapGetDataLayerItem;
	/**
	 * 障碍信息的宽度
	 */
	private short collideWidth;
	/**
	 * 障碍信息的高度
	 */
	private short collideHeight;
	/**
	 * 障碍阻挡信息 
	 */
	private byte[] collide;
	/**
	 * 音乐index
	 */
	private byte mapMusicIndex = -1;
	/**
	 * 地图中带的动画信息
	 */
	private List<MapGetDataPluginItem> pluginItems;
	/**
	 * 地图的跳转点
	 */
	private List<MapJumpPointItem> jumpPointItems;
	/**
	 * 地图资源列表，需要预加载的地图资源列表
	 */
	private int[] resIds;
	
	/**
	 * Unlike collide, this byte array has no width or height fields of its own declared in this
	 * class.
	 */
	private byte[] roadblock;

	/**
	 * 小地图的resId
	 */
	private short smallMapResId;
}
