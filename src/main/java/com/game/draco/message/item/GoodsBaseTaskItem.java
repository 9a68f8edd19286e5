/*
 * Task goods template with type code 10, adding a sub-type and a level limit. toAttrString appends
 * them after the base pairs, and equals and hashCode use just these two fields.
 */
package com.game.draco.message.item;

public class GoodsBaseTaskItem extends GoodsBaseItem {
	private byte secondType;		//物品小类型
	private byte lvLimit; 	//等级限制

	public GoodsBaseTaskItem() {
		type = 10;
	}

	/**
	 * The labels here are "物品小类" and "限制等级", and each pair ends in a comma like the base pairs.
	 */
	@Override
	public String toAttrString() {
		StringBuffer str = new StringBuffer();
		str.append(super.toAttrString());
		str.append("物品小类").append(equalsStr()).append(secondType).append(commaStr());
		str.append("限制等级").append(equalsStr()).append(lvLimit).append(commaStr());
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
	 * Material and task items carry the same two fields but never equal each other, since each
	 * equals first checks its own class with instanceof.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseTaskItem))
			return false;
		final GoodsBaseTaskItem other = (GoodsBaseTaskItem) o;
		if (!other.canEqual((java.lang.Object) this))
			return false;
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getLvLimit() != other.getLvLimit())
			return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBaseTaskItem;
	}

	/**
	 * secondType 1 with lvLimit 30 gives (1*59+1)*59+30 = 3570.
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
		return "GoodsBaseTaskItem(secondType=" + this.getSecondType() + ", lvLimit=" + this.getLvLimit() + ")";
	}
}
