/*
 * Adds a subtype byte and a level-limit byte to the base goods record, and sets the inherited type
 * to 9 when constructed. toAttrString appends both new fields, labelled, after the parent's text.
 */
package com.game.draco.message.item;

public class GoodsBaseBoxItem extends GoodsBaseItem{
	private byte secondType;//物品小类
	private byte lvLimit;
	
	public GoodsBaseBoxItem(){
		this.type=9;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb=new StringBuffer();
		// The parent's text comes first; each field then follows as label, equalsStr, value,
		// commaStr.
		sb.append(super.toAttrString())
		.append("物品小类").append(equalsStr()).append(this.secondType).append(commaStr())
		.append("限制等级").append(equalsStr()).append(this.lvLimit).append(commaStr())
		;
		return sb.toString();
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

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseBoxItem))
			return false;
		final GoodsBaseBoxItem other = (GoodsBaseBoxItem) o;
		// Only the two fields declared here are compared; inherited fields such as type take no
		// part in equals or hashCode.
		if (!other.canEqual((Object) this))
			return false;
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getLvLimit() != other.getLvLimit())
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GoodsBaseBoxItem;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For secondType 1 and lvLimit 10: 1*59+1=60, then 60*59+10=3610.
		result = result * 59 + this.getSecondType();
		result = result * 59 + this.getLvLimit();
		return result;
	}

	@Override
	public String toString() {
		return "GoodsBaseBoxItem(secondType=" + this.getSecondType() + ", lvLimit=" + this.getLvLimit() + ")";
	}
}
