package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionItem extends Item {
	private String unionId ;//帮派id
	private String unionName ;//帮派名
	private byte unionLevel ;//帮派等级
	private String leaderName ;//帮主名
	/**
	 * memberNum and maxMemberNum are shorts capped at 32767, while popularity and progress use
	 * int.
	 */
	private short memberNum ;//成员数、
	private short maxMemberNum ;//最大成员数
	private String unionDesc ;//帮派描述
	private byte selfUnion ;//可否申请(1=可申请)
	private int popularity ;//人气值
	private int maxPopularity ;//人气上限
	private int minProgress ;//进度值
	private int maxProgress ;//进度上限
}
