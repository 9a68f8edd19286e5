package com.game.draco.message.item;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Item;

/**
 * 地图的動畫信息
 */
@Getter
@Setter
public class MapGetDataPluginItem extends Item {

	/**
	 * 插件类别
	 */
	private short classid;
	/**
	 * 动画的id
	 */
	private short anim;
	/**
	 * 位置
	 */
	private short posx;
	/**
	 * 位置
	 */
	private short posy;
	/**
	 * 0下层(背景层) 1上层 2角色层 3中层(天空)
	 */
	private int flags;
	/**
	 * 播放动画的索引
	 */
	private byte pal = 0;
}
