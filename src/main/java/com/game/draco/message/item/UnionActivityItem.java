package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionActivityItem extends Item {
	private byte activityId;//活动id
	private String name;//活动名
	private byte num;//可挑战次数
	private int gem;//消耗仙玉
	private int popularity;//获取的人脉值
	private String des;//描述
	private byte type;//活动类型,0 学习，1，考试，2挑战
	private byte state;//0,可学习，1，可考试，2，已学习，3，可挑战，4，已完成，5,未达成学习要求
	/**
	 * Lombok generates isFlag and setFlag for this boolean field, not getFlag.
	 */
	private boolean flag;//是否可重置次数
	private byte funType;//0-不跳,1-挑战副本,6-武神大会
	private short imageId;
}
