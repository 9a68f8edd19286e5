/*
 * Pairs a display flag byte with a goods item and gives the pair value equality. The goods item
 * starts as a fresh instance, so getGoodsItem returns non-null unless a caller sets null.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FallItem extends Item {
	private byte display;//0：满包显示不予展示 1：满包显示滚动提示
	private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();//物品
	public byte getDisplay() {
		return display;
	}
	public GoodsLiteNamedItem getGoodsItem() {
		return goodsItem;
	}
	public void setDisplay(byte display) {
		this.display = display;
	}
	public void setGoodsItem(GoodsLiteNamedItem goodsItem) {
		this.goodsItem = goodsItem;
	}
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FallItem))
			return false;
		final FallItem other = (FallItem) o;
		if (!other.canEqual((Object) this))
			return false;
		if (this.getDisplay() != other.getDisplay())
			return false;
		// The goods comparison goes to GoodsLiteNamedItem.equals, so that class decides what
		// counts as equal goods.
		final Object this$goodsItem = this.getGoodsItem();
		final Object other$goodsItem = other.getGoodsItem();
		if (this$goodsItem == null) {
			if (other$goodsItem == null) {
				return true;
			}
		}
		else if (this$goodsItem.equals(other$goodsItem)) {
			return true;
		}
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof FallItem;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * 59 + this.getDisplay();
		final Object $goodsItem = this.getGoodsItem();
		// The goods item's own hashCode feeds the result, which keeps this hash consistent with
		// the equality above.
		result = result * 59 + (($goodsItem == null) ? 0 : $goodsItem.hashCode());
		return result;
	}
	public String toString() {
		return "FallItem(display=" + this.getDisplay() + ", goodsItem=" + this.getGoodsItem() + ")";
	}
}
