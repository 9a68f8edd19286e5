/*
 * Pet-aid goods template with type code 8, carrying a sub-type and the experience gained when it
 * is swallowed. toAttrString appends only the sub-type pair, while equals, hashCode and toString
 * use both fields.
 */
package com.game.draco.message.item;

public class GoodsBasePetAidItem extends GoodsBaseItem{
	private byte secondType;		//物品小类型
	private int swallowExp;			//被吞噬获得的经验
	
	public GoodsBasePetAidItem() {
		type = 8;
	}
	/**
	 * Adds one "物品小类=" pair after the base text; swallowExp is not written here.
	 */
	@Override
	public String toAttrString() {
		StringBuffer str = new StringBuffer();
		str.append(super.toAttrString());
		str.append("物品小类").append(equalsStr()).append(secondType).append(commaStr());
		return str.toString();
	}
	public byte getSecondType() {
		return secondType;
	}

	public int getSwallowExp() {
		return swallowExp;
	}

	public void setSecondType(byte secondType) {
		this.secondType = secondType;
	}

	public void setSwallowExp(int swallowExp) {
		this.swallowExp = swallowExp;
	}
	/**
	 * Inherited fields such as goodsId are not compared; only secondType and swallowExp decide.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBasePetAidItem))
			return false;
		final GoodsBasePetAidItem other = (GoodsBasePetAidItem) o;
		if (!other.canEqual((java.lang.Object) this))
			return false;
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getSwallowExp() != other.getSwallowExp())
			return false;
		return true;
	}
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBasePetAidItem;
	}
	/**
	 * secondType 3 with swallowExp 50 gives (1*59+3)*59+50 = 3708.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getSecondType();
		result = result * PRIME + this.getSwallowExp();
		return result;
	}
	@java.lang.Override
	public java.lang.String toString() {
		return "GoodsBasePetAidItem(secondType=" + this.getSecondType() + ", swallowExp=" + this.getSwallowExp() + ")";
	}
}
