/*
 * Wraps the list of qualifying challenge records for this response, with equality, hashing and
 * text that depend on that list alone.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QualifyRecordItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 竞技场挑战记录响应
 */
public class C1756_QualifyChallengeRecordRespMessage extends Message {
	/**
	 * This field is package-private, so code in the same package can replace the list without the
	 * setter. The setter and getter pass the same reference rather than a copy.
	 */
	List<QualifyRecordItem> qualifyRecordList;
	public C1756_QualifyChallengeRecordRespMessage() {
		this.commandId = -1756;
	}
	
	public List<QualifyRecordItem> getQualifyRecordList() {
		return qualifyRecordList;
	}

	public void setQualifyRecordList(List<QualifyRecordItem> qualifyRecordList) {
		this.qualifyRecordList = qualifyRecordList;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1756_QualifyChallengeRecordRespMessage)) return false;
		C1756_QualifyChallengeRecordRespMessage other = (C1756_QualifyChallengeRecordRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$qualifyRecordList = this.getQualifyRecordList();
		Object other$qualifyRecordList = other.getQualifyRecordList();
		// Two messages with null lists are equal. Otherwise equality follows List.equals, element
		// by element in order.
		if (this$qualifyRecordList == null ? other$qualifyRecordList != null : !this$qualifyRecordList.equals(other$qualifyRecordList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1756_QualifyChallengeRecordRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $qualifyRecordList = this.getQualifyRecordList();
		// With no list the hash is 1*59+0=59.
		result = result * PRIME + ($qualifyRecordList == null ? 0 : $qualifyRecordList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "C1756_QualifyChallengeRecordRespMessage(qualifyRecordList=" + this.getQualifyRecordList() + ")";
	}
	
}
