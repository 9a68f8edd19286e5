package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 建设帮派
 */
@Data
public class UnionDonateItem extends Item {
	private byte moneyType ;//资金类型
	private int moneyNum ;//捐献值
	/**
	 * counts and maxCounts are bytes, so values above 127 cannot be held.
	 */
	private byte counts ;//捐献次数
	private byte maxCounts ;//最大捐献次数
	private int dkp ;//帮贡(帮友值)、
}
