/*
 * Ties a byte hole number to one GoodsLiteItem, which starts as a fresh empty instance, so the
 * getter returns non-null unless the setter passes null.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class PetMosaicRuneItem extends Item {
	private byte hole;
	private GoodsLiteItem goodsLiteItem = new GoodsLiteItem();
	public byte getHole() {
		return hole;
	}
	public GoodsLiteItem getGoodsLiteItem() {
		return goodsLiteItem;
	}
	public void setHole(byte hole) {
		this.hole = hole;
	}
	public void setGoodsLiteItem(GoodsLiteItem goodsLiteItem) {
		this.goodsLiteItem = goodsLiteItem;
	}
	
	
}
