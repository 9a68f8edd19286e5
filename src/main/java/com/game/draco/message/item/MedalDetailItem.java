package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 勋章详细信息
 */
@Data
public class MedalDetailItem extends Item {
	/**
	 * 勋章类型(byte)
	 */
	private byte type;
	/**
	 * 勋章显示等级(byte)
	 */
	private byte showLv;
	/**
	 * 自身的勋章数量(int)
	 */
	private int selfNum;
	/**
	 * 勋章数目目标(int)
	 */
	private int goalNum;
	/**
	 * 勋章数目目标描述(string)
	 */
	private String goalName;
	/**
	 * 加成属性列表
	 */
	private List<AttriTypeStrValueItem> attriItems;

}
