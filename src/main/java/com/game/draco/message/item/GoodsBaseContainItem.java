/*
 * Adds a subtype byte and a grid-count byte to the base goods record, and sets the inherited type
 * to 2 when constructed. Its attribute text is the parent's text followed by these two fields;
 * equality and hash use only these two.
 */
package com.game.draco.message.item;

public class GoodsBaseContainItem extends GoodsBaseItem{
	private byte secondType;//物品小类 非装备 0：背包容器
	private byte grid;//格子
	
	public GoodsBaseContainItem(){
		this.type=2;
	}
	
	@Override
	public String toAttrString() {
		StringBuffer sb=new StringBuffer();
		// After the parent's text, the second label reads as the number of extra grids, and its
		// value is taken from the grid field.
		sb.append(super.toAttrString())
		.append("物品小类").append(equalsStr()).append(this.secondType).append(commaStr())
		.append("扩充格子数").append(equalsStr()).append(this.grid).append(commaStr())
		;
		return sb.toString();
	}

	public byte getSecondType() {
		return secondType;
	}

	public byte getGrid() {
		return grid;
	}

	public void setSecondType(byte secondType) {
		this.secondType = secondType;
	}

	public void setGrid(byte grid) {
		this.grid = grid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseContainItem))
			return false;
		final GoodsBaseContainItem other = (GoodsBaseContainItem) o;
		if (!other.canEqual((Object) this))
			return false;
		// Equality looks only at secondType and grid, so inherited fields such as type do not
		// affect equals or hashCode.
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getGrid() != other.getGrid())
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GoodsBaseContainItem;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Default fields give 59*59=3481; secondType 0 and grid 8 give 59*59+8=3489.
		result = result * 59 + this.getSecondType();
		result = result * 59 + this.getGrid();
		return result;
	}

	@Override
	public String toString() {
		return "GoodsBaseContainItem(secondType=" + this.getSecondType() + ", grid=" + this.getGrid() + ")";
	}
}
