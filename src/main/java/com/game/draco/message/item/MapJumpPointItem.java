package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 地图跳转点数据
 *
 */
@Data
public class MapJumpPointItem extends Item {

	/**
	 * 跳转点的X坐标(short)
	 */
	private short x;
	/**
	 * 跳转点的Y坐标，单位像素(short)
	 */
	private short y;
	/**
	 * 跳转点的名称(String)
	 */
	private String mapName;
	/**
	 * 提示字符串(String)
	 */
	private String tips;
	/**
	 * 跳转点类型
	 * 1：保留
	 * 2：跳转地图
	 * 3：跳转面板
	 */
	private byte pointType;

}
