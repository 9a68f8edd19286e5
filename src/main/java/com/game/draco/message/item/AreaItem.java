/*
 * Describes a targeting area by its shape values (radius, maximum angle, lengths up and down,
 * height) and by which targets it affects, in what scope and how many; because targetNum is a
 * byte, counts above 127 cannot be held.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class AreaItem extends Item {
	
	/**
	 * 范围主键ID
	 */
	private int areaId;
	/**
	 * 目标选择朝向
	 */
	private byte targetXY;
	/**
	 * 范围类型
	 */
	private byte scopeType;
	/**
	 * 半径
	 */
	private int radius;
	/**
	 * 最大角度
	 */
	private int maxDegrees;
	/**
	 * 向下长度
	 */
	private int downLength;
	/**
	 * 向上长度
	 */
	private int upLength;
	/**
	 * 高度
	 */
	private int hight;
	/**
	 * 作用目标 
	 */
	private byte effectTarget;
	/**
	 * 目标范围
	 */
	private byte targetScope;
	/**
	 * 目标数量
	 */
	private byte targetNum;
	

}
