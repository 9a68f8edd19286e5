/*
 * Skill reset response under command id -318, holding a list of skill update entries that starts
 * null and is stored by reference when set. Equality, hashing and toString look only at that list,
 * so an empty list and a null list differ: equals fails, and the hashes are 60 and 59.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillUpdateItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 技能重置
 * 
 *
 */
public class C0318_SkillUpdateRespMessage extends Message {
	
	/**
	 * 技能重置列表
	 */
	private List<SkillUpdateItem> skillResetList;
	
	public C0318_SkillUpdateRespMessage(){
		this.commandId= -318;
	}


	public List<SkillUpdateItem> getSkillResetList() {
		return skillResetList;
	}


	public void setSkillResetList(List<SkillUpdateItem> skillResetList) {
		this.skillResetList = skillResetList;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0318_SkillUpdateRespMessage))
			return false;
		C0318_SkillUpdateRespMessage other = (C0318_SkillUpdateRespMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$skillResetList = getSkillResetList();
		Object other$skillResetList = other.getSkillResetList();
		// A null list matches only another null; non-null lists compare through List.equals,
		// element by element in order.
		if (this$skillResetList == null ? other$skillResetList != null
				: !this$skillResetList.equals(other$skillResetList))
			return false;
		return true;
	}


	protected boolean canEqual(Object other) {
		return other instanceof C0318_SkillUpdateRespMessage;
	}


	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $skillResetList = getSkillResetList();
		result = result * 59 + ($skillResetList == null ? 0 : $skillResetList.hashCode());
		return result;
	}


	@Override
	public String toString() {
		return "C0318_SkillUpdateRespMessage(skillResetList=" + getSkillResetList() + ")";
	}
	
	

}
