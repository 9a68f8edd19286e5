package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 具体跳转点和目标地Map的对应关系
 */
@Data
public class MapJumpToPointItem extends Item {
	/**
	 * 跳转点的X坐标(short)
	 */
	private short x;
	/**
	 * 跳转点的Y坐标(short)
	 */
	private short y;
	/**
	 * 跳转的目标地图ID(String)
	 */
	private String toMapId;

}
