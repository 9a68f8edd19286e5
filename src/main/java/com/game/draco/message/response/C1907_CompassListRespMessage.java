/*
 * Carries the list of compass entries as its single field, with equality, hashing and text all
 * taken from that list.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CompassItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 罗盘列表信息
 */
public class C1907_CompassListRespMessage extends Message {
	/**
	 * 罗盘信息列表
	 */
	private List<CompassItem> compassList;
	
	public C1907_CompassListRespMessage() {
		// The command id is set here to the negated class number. The list stays null until
		// setCompassList is called.
		this.commandId = -1907;
	}
	
	public List<CompassItem> getCompassList() {
		return compassList;
	}
	
	public void setCompassList(List<CompassItem> compassList) {
		this.compassList = compassList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1907_CompassListRespMessage)) return false;
		C1907_CompassListRespMessage other = (C1907_CompassListRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$compassList = this.getCompassList();
		Object other$compassList = other.getCompassList();
		// A null list matches only a null list. Otherwise List.equals decides, entry by entry in
		// order.
		if (this$compassList == null ? other$compassList != null : !this$compassList.equals(other$compassList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1907_CompassListRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $compassList = this.getCompassList();
		// Under the List contract an empty list hashes to 1, so it gives 1*59+1=60, while a null
		// list gives 59.
		result = result * PRIME + ($compassList == null ? 0 : $compassList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "C1907_CompassListRespMessage(compassList=" + this.getCompassList() + ")";
	}
	
}
