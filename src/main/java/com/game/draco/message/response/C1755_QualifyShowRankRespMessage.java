/*
 * Carries one page of a qualifying rank list: a page byte, a maxPage byte and the list of role
 * rank entries, with equals, hashCode and toString derived from all three. The list is stored by
 * reference. Later changes to it therefore show up in this message, its hash and its text.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QualifyRoleInfoItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 显示排行
 * 
 */
public class C1755_QualifyShowRankRespMessage extends Message {
	/**
	 * 页
	 */
	private byte page;
	/**
	 * 保留了，没有任何意义的
	 */
	private byte maxPage;
	/**
	 * 角色排行
	 */
	private List<QualifyRoleInfoItem> qualifyRoleInfoList;

	public C1755_QualifyShowRankRespMessage() {
		// The command id is set once here to the negated class number.
		this.commandId = -1755;
	}

	public byte getPage() {
		return page;
	}

	public byte getMaxPage() {
		return maxPage;
	}

	public List<QualifyRoleInfoItem> getQualifyRoleInfoList() {
		return qualifyRoleInfoList;
	}

	public void setPage(byte page) {
		this.page = page;
	}

	public void setMaxPage(byte maxPage) {
		this.maxPage = maxPage;
	}

	public void setQualifyRoleInfoList(List<QualifyRoleInfoItem> qualifyRoleInfoList) {
		this.qualifyRoleInfoList = qualifyRoleInfoList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1755_QualifyShowRankRespMessage)) return false;
		C1755_QualifyShowRankRespMessage other = (C1755_QualifyShowRankRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getPage() != other.getPage()) return false;
		if (this.getMaxPage() != other.getMaxPage()) return false;
		Object this$qualifyRoleInfoList = this.getQualifyRoleInfoList();
		Object other$qualifyRoleInfoList = other.getQualifyRoleInfoList();
		// A null list only matches another null list. Otherwise List equality compares the entries
		// in order.
		if (this$qualifyRoleInfoList == null ? other$qualifyRoleInfoList != null : !this$qualifyRoleInfoList.equals(other$qualifyRoleInfoList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1755_QualifyShowRankRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getPage();
		result = result * PRIME + this.getMaxPage();
		Object $qualifyRoleInfoList = this.getQualifyRoleInfoList();
		// A null list adds 0. So page 2, maxPage 0 and no list hash as 1*59+2=61, then
		// 61*59+0=3599, then 3599*59+0=212341.
		result = result * PRIME + ($qualifyRoleInfoList == null ? 0 : $qualifyRoleInfoList.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C1755_QualifyShowRankRespMessage(page=" + this.getPage() + ", maxPage=" + this.getMaxPage() + ", qualifyRoleInfoList=" + this.getQualifyRoleInfoList() + ")";
	}	
}
