package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Lombok generates the accessors; minLevel, maxLevel, remCount and maxCount are bytes, so each
 * carries at most 127.
 */
@Data
public class CopyPanelItem extends Item {

	/** 副本Id */
	private short copyId;
	/** 副本类型:0-普通 1-困难 */
	private byte copyType;
	/** 副本名字 */
	private String copyName;
	/** 最小等级 */
	private byte minLevel;
	/** 最大等级 */
	private byte maxLevel;
	/** 状态：1-没开通 2-开通 3-完成 */
	private byte status;
	/** 剩余次数 */
	private byte remCount;
	/** 总次数 */
	private byte maxCount;
	/** 次数类型：1-每日 2-每周 */
	private byte countType;
	/** 图片Id */
	private int imageId;
}
