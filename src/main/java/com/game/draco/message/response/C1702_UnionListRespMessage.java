/*
 * Carries a union listing reply: the total page count and a list of union items. Both fields are
 * set by the sender, and equals and hashCode compare both, treating a null list as equal only to
 * another null list.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * @description 获取帮派列表
 */
public class C1702_UnionListRespMessage extends Message {

	/**
	 * A short, so a page count above 32767 cannot be held.
	 */
	private short totalPageNum; //总页数
	
	private List<UnionItem> factionList;// 帮派基本信息列表

	public C1702_UnionListRespMessage() {
		this.commandId = -1702;
	}

	public short getTotalPageNum() {
		return totalPageNum;
	}

	/**
	 * Returns the stored list, not a copy.
	 */
	public List<UnionItem> getFactionList() {
		return factionList;
	}

	public void setTotalPageNum(short totalPageNum) {
		this.totalPageNum = totalPageNum;
	}

	public void setFactionList(List<UnionItem> factionList) {
		this.factionList = factionList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1702_UnionListRespMessage)) return false;
	    final C1702_UnionListRespMessage other = (C1702_UnionListRespMessage) o;
	    if (!other.canEqual(this)) return false;
	    if (this.getTotalPageNum() != other.getTotalPageNum()) return false;
	    final Object this$factionList = this.getFactionList();
	    final Object other$factionList = other.getFactionList();
	    if (this$factionList == null ? other$factionList != null : !this$factionList.equals(other$factionList)) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		 return other instanceof C1702_UnionListRespMessage;
	}

	@Override
	public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 // e.g. totalPageNum 3 with a null list gives 1*59+3=62, then 62*59+0=3658.
		 result = result * PRIME + this.getTotalPageNum();
		 final Object $factionList = this.getFactionList();
		 result = result * PRIME + ($factionList == null ? 0 : $factionList.hashCode());
		 return result;
	}

	@Override
	public String toString() {
		return "C1702_UnionListRespMessage(totalPageNum=" + this.getTotalPageNum() + ", factionList=" + this.getFactionList() + ")";
	}

	
}
