/*
 * Describes one compass for display: its id, the goods id and goods image id of its transfer item,
 * the attribute type that item consumes, the list of consumables and the list of grid entries. All
 * six fields are set separately. equals, hashCode and toString use all six in the same order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CompassConsumeItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 网格信息列表
 */
public class C1908_CompassDisplayRespMessage extends Message {
	/**
	 * 罗盘id
	 */
	private short id;
	/**
	 * 罗盘中转道具物品id
	 */
	private int goodsId;
	/**
	 * 罗盘中转道具物品模板id
	 */
	private short goodsImageId;
	/**
	 * 罗盘中转道具消耗的属性类型
	 */
	private byte consumeAttriType;
	/**
	 * 罗盘中转道具消耗品
	 */
	private List<CompassConsumeItem> consumeList;
	/**
	 * 网格列表
	 */
	private List<GoodsLiteItem> displayList;
	
	public C1908_CompassDisplayRespMessage() {
		// The command id is fixed here. The four numbers start at 0, and both lists start at null
		// until set.
		this.commandId = -1908;
	}

	public short getId() {
		return id;
	}

	public int getGoodsId() {
		return goodsId;
	}

	public short getGoodsImageId() {
		return goodsImageId;
	}

	public byte getConsumeAttriType() {
		return consumeAttriType;
	}

	public List<CompassConsumeItem> getConsumeList() {
		return consumeList;
	}

	public List<GoodsLiteItem> getDisplayList() {
		return displayList;
	}

	public void setId(short id) {
		// id is a short, so a value above 32767 cast into it wraps to a negative number.
		this.id = id;
	}

	public void setGoodsId(int goodsId) {
		this.goodsId = goodsId;
	}

	public void setGoodsImageId(short goodsImageId) {
		this.goodsImageId = goodsImageId;
	}

	public void setConsumeAttriType(byte consumeAttriType) {
		this.consumeAttriType = consumeAttriType;
	}

	public void setConsumeList(List<CompassConsumeItem> consumeList) {
		this.consumeList = consumeList;
	}

	public void setDisplayList(List<GoodsLiteItem> displayList) {
		this.displayList = displayList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1908_CompassDisplayRespMessage)) return false;
		C1908_CompassDisplayRespMessage other = (C1908_CompassDisplayRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getId() != other.getId()) return false;
		if (this.getGoodsId() != other.getGoodsId()) return false;
		// The four numbers are checked first, so a mismatch there skips the list comparisons.
		if (this.getGoodsImageId() != other.getGoodsImageId()) return false;
		if (this.getConsumeAttriType() != other.getConsumeAttriType()) return false;
		Object this$consumeList = this.getConsumeList();
		Object other$consumeList = other.getConsumeList();
		if (this$consumeList == null ? other$consumeList != null : !this$consumeList.equals(other$consumeList)) return false;
		Object this$displayList = this.getDisplayList();
		Object other$displayList = other.getDisplayList();
		if (this$displayList == null ? other$displayList != null : !this$displayList.equals(other$displayList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1908_CompassDisplayRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getId();
		// goodsId is an int and is added as is. Running products can exceed the int range, and
		// Java wraps them silently.
		result = result * PRIME + this.getGoodsId();
		result = result * PRIME + this.getGoodsImageId();
		result = result * PRIME + this.getConsumeAttriType();
		Object $consumeList = this.getConsumeList();
		result = result * PRIME + ($consumeList == null ? 0 : $consumeList.hashCode());
		Object $displayList = this.getDisplayList();
		// With id 1, goodsId 100, goodsImageId 2, attribute type 0 and both lists null, the hash
		// steps are 60, 3640, 214762, 12670958 and 747586522. The last step gives 44107604798,
		// which wraps to 1157931838.
		result = result * PRIME + ($displayList == null ? 0 : $displayList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "C1908_CompassDisplayRespMessage(id=" + this.getId() + ", goodsId=" + this.getGoodsId() + ", goodsImageId=" + this.getGoodsImageId() + ", consumeAttriType=" + this.getConsumeAttriType() + ", consumeList=" + this.getConsumeList() + ", displayList=" + this.getDisplayList() + ")";
	}
	
}
