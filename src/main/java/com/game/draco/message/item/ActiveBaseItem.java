package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 *         活动基础信息
 */
@Data
public class ActiveBaseItem extends Item {
	/**
	 * Short fields hold -32768 to 32767, byte fields -128 to 127.
	 */
	private short id;// 编号
	private String name;// 名称
	private byte status;// 活动状态
	private String time;// 活动时间
	private short level;// 需要等级
	private byte type;// 特殊活动
	private byte activeType;// 活动类型
	private short imageId;// 图片id
	private String activeDesc;// 活动描述
	private short showLevel;// 显示等级
	private byte hint;// 提示
}
