/*
 * Joins one goods description with the list of NpcStoreConsumeItem entries that go with it; both
 * fields start out as empty, non-null objects.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class NpcStoreItem extends Item {
	private GoodsLiteNamedItem goodsInfo = new GoodsLiteNamedItem();
	private List<NpcStoreConsumeItem> consumeList = new ArrayList<>();
	public GoodsLiteNamedItem getGoodsInfo() {
		return goodsInfo;
	}
	/**
	 * Returns the list itself, not a copy, so adding entries through this getter fills the item in
	 * place.
	 */
	public List<NpcStoreConsumeItem> getConsumeList() {
		return consumeList;
	}
	public void setGoodsInfo(GoodsLiteNamedItem goodsInfo) {
		this.goodsInfo = goodsInfo;
	}
	/**
	 * Replaces the whole list, and the item then shares the caller's list, null included.
	 */
	public void setConsumeList(List<NpcStoreConsumeItem> consumeList) {
		this.consumeList = consumeList;
	}
	
	
}
