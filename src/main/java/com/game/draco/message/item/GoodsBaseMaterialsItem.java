/*
 * Material goods template. The constructor sets the type code to 7, two byte fields add a sub-type
 * and a level limit, and toAttrString appends them after the base pairs. equals and hashCode use
 * only these two fields.
 */
package com.game.draco.message.item;

public class GoodsBaseMaterialsItem extends GoodsBaseItem {
	private byte secondType;		//物品小类型
	private byte lvLimit; 	//等级限制
	
	public GoodsBaseMaterialsItem() {
		type = 7;
	}
	/**
	 * The output is the base string followed by "物品小类=secondType," and "等级限制=lvLimit,", with each
	 * pair still ending in a comma.
	 */
	@Override
	public String toAttrString() {
		StringBuffer str = new StringBuffer();
		str.append(super.toAttrString());
		str.append("物品小类").append(equalsStr()).append(secondType).append(commaStr());
		str.append("等级限制").append(equalsStr()).append(lvLimit).append(commaStr());
		return str.toString();
	}
	public byte getSecondType() {
		return secondType;
	}

	public byte getLvLimit() {
		return lvLimit;
	}

	public void setSecondType(byte secondType) {
		this.secondType = secondType;
	}

	public void setLvLimit(byte lvLimit) {
		this.lvLimit = lvLimit;
	}
	/**
	 * Any two material items with the same sub-type and level limit are equal, whatever their
	 * inherited goodsId or name.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseMaterialsItem))
			return false;
		final GoodsBaseMaterialsItem other = (GoodsBaseMaterialsItem) o;
		if (!other.canEqual((java.lang.Object) this))
			return false;
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getLvLimit() != other.getLvLimit())
			return false;
		return true;
	}
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBaseMaterialsItem;
	}
	/**
	 * For example, secondType 2 and lvLimit 10 give (1*59+2)*59+10 = 3609.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getSecondType();
		result = result * PRIME + this.getLvLimit();
		return result;
	}
	@java.lang.Override
	public java.lang.String toString() {
		return "GoodsBaseMaterialsItem(secondType=" + this.getSecondType() + ", lvLimit=" + this.getLvLimit() + ")";
	}
}
