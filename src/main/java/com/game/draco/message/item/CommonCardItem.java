/*
 * Carries card draw state for a message: free draws left and their maximum, the cooldown past the
 * free draws, and the price type and amount for single and ten-draw pulls.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CommonCardItem extends Item {
	/** 免费次数 */
	private int freeNum;
	/** 最大免费次数 */
	private int maxFreeNum;
	/** 超过免费的CD */
	private int overCd;
	/** 普通抽消费类型 0：钻石  1：金币 */
	private byte spendPriceType;
	/** 普通抽消费金额 */
	private int spendPrice;
	/** 十联抽消费类型 0：钻石  1：金币 */
	private byte tenSpendPriceType;
	/** 十联抽消费金额 */
	private int tenSpendPrice;
	private String info;

	public int getFreeNum() {
		return freeNum;
	}

	public int getMaxFreeNum() {
		return maxFreeNum;
	}

	public int getOverCd() {
		return overCd;
	}

	public byte getSpendPriceType() {
		return spendPriceType;
	}

	public int getSpendPrice() {
		return spendPrice;
	}

	public byte getTenSpendPriceType() {
		return tenSpendPriceType;
	}

	public int getTenSpendPrice() {
		return tenSpendPrice;
	}
}
