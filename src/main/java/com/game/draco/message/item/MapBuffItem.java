package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 地图buff信息
 */
@Data
public class MapBuffItem extends Item{

	/**
	 * X坐标
	 */
	private short x;
	
	/**
	 * Y坐标
	 */
	private short y;
	
	/**
	 * buff外观
	 */
	private short resId;
	
	/**
	 * buff剩余时间
	 */
	private int buffRemainTime;
}
