package com.game.draco.message.item;

import lombok.Data;

/**
 * 地图障碍物信息
 */
@Data
public class MapBaffleItem extends AbstractBodyItem{
	
	/**
	 * 角色id
	 */
	private int roleId;
	/**
	 * X坐标
	 */
	private short mapx;
	/**
	 * Y坐标
	 */
	private short mapy;
	/**
	 * 放置时的animidx(障碍物外观)
	 */
	private int resId;
	
    /**
     * 类别，区别与其它model
     */
    {type = 22;}
	
}
