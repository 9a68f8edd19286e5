/*
 * Goods template with type code 25 and no fields of its own. equals treats any two plain instances
 * as equal, and hashCode always returns 1, which keeps the two consistent.
 */
package com.game.draco.message.item;

public class GoodsBaseRichManCardItem extends GoodsBaseItem {

	public GoodsBaseRichManCardItem() {
		type = 25;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBaseRichManCardItem))
			return false;
		final GoodsBaseRichManCardItem other = (GoodsBaseRichManCardItem) o;
		// With no fields to compare, the canEqual check on the other side is all that can reject a
		// match.
		if (!other.canEqual((java.lang.Object) this))
			return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBaseRichManCardItem;
	}

	@java.lang.Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return "GoodsBaseRichManCardItem()";
	}
}
