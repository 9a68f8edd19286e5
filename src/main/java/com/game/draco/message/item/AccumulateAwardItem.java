package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AccumulateAwardItem extends Item {
	private byte received; // 是否领取
	private byte imageType; // 图片显示类型
	private int imageId;// 极品显示图标id
	private byte ratio;// 极品机率
	private String awardInfo;// 领取物品
	private byte vipLevel;// vip等级要求
	private byte times;// 领取次数
}
