/*
 * Response carrying the list of skill effect ranges under command id -308. The list is null until
 * setSkillScopeList is called, and it is kept by reference, not copied. Equality and hashing
 * compare only this list, so two instances with equal lists count as equal whatever the Message
 * base holds.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillScopeItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 技能生效范围应答体
 *
 */
public class C0308_SkillScopeInfoRespMessage extends Message {
	
	/**
	 * 技能生效范围
	 */
	private List<SkillScopeItem> skillScopeList;
	
	public C0308_SkillScopeInfoRespMessage(){
		this.commandId= -308;
	}

	public List<SkillScopeItem> getSkillScopeList() {
		return skillScopeList;
	}

	public void setSkillScopeList(List<SkillScopeItem> skillScopeList) {
		this.skillScopeList = skillScopeList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0308_SkillScopeInfoRespMessage))
			return false;
		C0308_SkillScopeInfoRespMessage other = (C0308_SkillScopeInfoRespMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$skillScopeList = getSkillScopeList();
		Object other$skillScopeList = other.getSkillScopeList();
		// Null-safe comparison: two null lists match, a null list never matches a non-null one,
		// and otherwise List.equals compares the elements in order.
		if (this$skillScopeList == null ? other$skillScopeList != null
				: !this$skillScopeList.equals(other$skillScopeList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0308_SkillScopeInfoRespMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $skillScopeList = getSkillScopeList();
		result = result * 59 + ($skillScopeList == null ? 0 : $skillScopeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C0308_SkillScopeInfoRespMessage(skillScopeList=" + getSkillScopeList() + ")";
	}
}
