package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 目标信息Item
 * 
 * 
 */
@Data
public class TargetItem extends Item{
	/** 名称 */
	private String name = "";
	/** 等级 */
	private int level;
	/** 头像 */
	private short resId;
	/** 资质 */
	private byte quality;
	/** 星级 */
	private byte star;
}
