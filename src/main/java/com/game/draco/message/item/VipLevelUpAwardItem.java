/*
 * Pairs a VIP level with a receive flag and a list of reward goods entries, with value equality
 * and hashing that include the list contents.
 */
package com.game.draco.message.item;

import java.util.List;

import sacred.alliance.magic.core.Item;

public class VipLevelUpAwardItem extends Item {
	/**
	 * vip等级
	 */
	private byte vipLevel;
	/** 奖励领取状态：1.可领取，0.不可领取 */
	private byte rcvAvailable = 0;
	/** 奖励LiteNamedItem信息列表 */
	private List<GoodsLiteNamedItem> goodsLiteNamedItemList;

	public byte getVipLevel() {
		return vipLevel;
	}

	public byte getRcvAvailable() {
		return rcvAvailable;
	}

	public List<GoodsLiteNamedItem> getGoodsLiteNamedItemList() {
		return goodsLiteNamedItemList;
	}

	public void setVipLevel(byte vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setRcvAvailable(byte rcvAvailable) {
		this.rcvAvailable = rcvAvailable;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list change this item's equals and
	 * hashCode results, including while it sits in a hash set or map.
	 */
	public void setGoodsLiteNamedItemList(List<GoodsLiteNamedItem> goodsLiteNamedItemList) {
		this.goodsLiteNamedItemList = goodsLiteNamedItemList;
	}

	/**
	 * The list is compared with List.equals, which needs the same elements in the same order; a
	 * null list equals only another null list, never an empty one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VipLevelUpAwardItem))
			return false;
		VipLevelUpAwardItem other = (VipLevelUpAwardItem) o;
		if (!other.canEqual(this))
			return false;
		if (this.getVipLevel() != other.getVipLevel())
			return false;
		if (this.getRcvAvailable() != other.getRcvAvailable())
			return false;
		Object this$goodsLiteNamedItemList = this.getGoodsLiteNamedItemList(), other$goodsLiteNamedItemList = other
				.getGoodsLiteNamedItemList();
		if (this$goodsLiteNamedItemList == null ? other$goodsLiteNamedItemList != null
				: !this$goodsLiteNamedItemList.equals(other$goodsLiteNamedItemList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VipLevelUpAwardItem;
	}

	/**
	 * Byte fields widen with their sign; e.g. vipLevel 3, rcvAvailable 1 and a null list give 62,
	 * then 3659, then 215881.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getVipLevel();
		result = result * PRIME + this.getRcvAvailable();
		Object $goodsLiteNamedItemList = this.getGoodsLiteNamedItemList();
		result = result * PRIME
				+ ($goodsLiteNamedItemList == null ? 0 : $goodsLiteNamedItemList.hashCode());
		return result;
	}

	/**
	 * The list prints through its own toString, so each element's toString appears in the output.
	 */
	@Override
	public String toString() {
		return "VipLevelUpAwardItem(vipLevel=" + this.getVipLevel() + ", rcvAvailable="
				+ this.getRcvAvailable() + ", goodsLiteNamedItemList="
				+ this.getGoodsLiteNamedItemList() + ")";
	}
	
	
}
