/*
 * Wraps a pet card detail reply: a source byte and a goods-based pet item. equals and hashCode
 * cover both fields, and toString shows both.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsBasePetItem;

import sacred.alliance.magic.core.Message;

/**
 * @description 背包宠物卡牌详情
 */
public class C1670_PetCardDetailRespMessage extends Message {
	
	private byte source;
	/**
	 * Pre-built so a sender can fill the item directly; setBaseItem replaces it and can leave it
	 * null.
	 */
	private GoodsBasePetItem baseItem = new GoodsBasePetItem();
	
    public C1670_PetCardDetailRespMessage() {
        this.commandId = -1670;
    }

	public byte getSource() {
		return source;
	}

	public GoodsBasePetItem getBaseItem() {
		return baseItem;
	}

	public void setSource(byte source) {
		this.source = source;
	}

	public void setBaseItem(GoodsBasePetItem baseItem) {
		this.baseItem = baseItem;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1670_PetCardDetailRespMessage)) return false;
	    final C1670_PetCardDetailRespMessage other = (C1670_PetCardDetailRespMessage) o;
	    if (!other.canEqual(this)) return false;
	    // The source byte is compared first, before the item's own equals runs.
	    if (this.getSource() != other.getSource()) return false;
	    final Object this$baseItem = this.getBaseItem();
	    final Object other$baseItem = other.getBaseItem();
	    if (this$baseItem == null ? other$baseItem != null : !this$baseItem.equals(other$baseItem)) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C1670_PetCardDetailRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Starts at 1*59+source; e.g. source 2 gives 61 before the item's hash is folded in.
		result = result * PRIME + this.getSource();
		final Object $baseItem = this.getBaseItem();
		result = result * PRIME + ($baseItem == null ? 0 : $baseItem.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C1670_PetCardDetailRespMessage(source=" + this.getSource() + ", baseItem=" + this.getBaseItem() + ")";
	}

}
