/*
 * Attribute-boosting goods template with type code 23. It holds one attribute type and one value,
 * which toAttrString appends to the base text and which equals and hashCode use on their own.
 */
package com.game.draco.message.item;

public class GoodsBaseNostrumItem extends GoodsBaseItem{
	private byte attrType;		//属性类型
	private int attrValue;		//属性值

	public GoodsBaseNostrumItem() {
		type = 23;
	}
	/**
	 * Appends "属性类型=" and "属性值=" pairs after the base ones, each ending in a comma.
	 */
	@Override
	public String toAttrString() {
		StringBuffer str = new StringBuffer();
		str.append(super.toAttrString());
		str.append("属性类型").append(equalsStr()).append(attrType).append(commaStr());
		str.append("属性值").append(equalsStr()).append(attrValue).append(commaStr());
		return str.toString();
	}
	public byte getAttrType() {
		return attrType;
	}

	public int getAttrValue() {
		return attrValue;
	}

	public void setAttrType(byte attrType) {
		this.attrType = attrType;
	}

	public void setAttrValue(int attrValue) {
		this.attrValue = attrValue;
	}
	/**
	 * Inherited fields take no part; equality rests on attrType and attrValue only.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseNostrumItem))
			return false;
		final GoodsBaseNostrumItem other = (GoodsBaseNostrumItem) o;
		if (!other.canEqual((java.lang.Object) this))
			return false;
		if (this.getAttrType() != other.getAttrType())
			return false;
		if (this.getAttrValue() != other.getAttrValue())
			return false;
		return true;
	}
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBaseNostrumItem;
	}
	/**
	 * attrType 1 with attrValue 100 gives (1*59+1)*59+100 = 3640. A negative byte attrType lowers
	 * the sum, because it is sign-extended when added.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getAttrType();
		result = result * PRIME + this.getAttrValue();
		return result;
	}
	@java.lang.Override
	public java.lang.String toString() {
		return "GoodsBaseNostrumItem(attrType=" + this.getAttrType() + ", attrValue=" + this.getAttrValue() + ")";
	}
}
