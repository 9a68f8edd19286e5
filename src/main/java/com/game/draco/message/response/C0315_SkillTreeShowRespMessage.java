/*
 * Response for the skill tree screen under command id -315, carrying two byte codes, a parameter
 * string and the list of skills to show. The bytes default to 0 and the string and list to null
 * until set, and setters store references as given. equals and hashCode take all four fields in
 * declaration order, so a difference in any one makes two messages unequal.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillShowItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 技能树界面应答
 *
 */
public class C0315_SkillTreeShowRespMessage extends Message{
	
	/**
	 * 技能来源类型
	 */
	private byte sourceType;
	/**
	 * 解析内容
	 */
	private String parameter;
	/**
	 * 技能列表
	 */
	private List<SkillShowItem> skillList;
	/**
	 * 分加类型
	 */
	private byte astaff;
	
	
	public C0315_SkillTreeShowRespMessage(){
		this.commandId= -315;
	}


	public byte getSourceType() {
		return sourceType;
	}


	public String getParameter() {
		return parameter;
	}


	public List<SkillShowItem> getSkillList() {
		return skillList;
	}


	public byte getAstaff() {
		return astaff;
	}


	public void setSourceType(byte sourceType) {
		this.sourceType = sourceType;
	}


	public void setParameter(String parameter) {
		this.parameter = parameter;
	}


	public void setSkillList(List<SkillShowItem> skillList) {
		this.skillList = skillList;
	}


	public void setAstaff(byte astaff) {
		this.astaff = astaff;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0315_SkillTreeShowRespMessage))
			return false;
		C0315_SkillTreeShowRespMessage other = (C0315_SkillTreeShowRespMessage) o;
		if (!other.canEqual(this))
			return false;
		// Bytes compare by numeric value directly; the reference fields that follow go through a
		// null-safe equals instead.
		if (getSourceType() != other.getSourceType())
			return false;
		Object this$parameter = getParameter();
		Object other$parameter = other.getParameter();
		if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter))
			return false;
		Object this$skillList = getSkillList();
		Object other$skillList = other.getSkillList();
		if (this$skillList == null ? other$skillList != null : !this$skillList.equals(other$skillList))
			return false;
		if (getAstaff() != other.getAstaff())
			return false;
		return true;
	}


	protected boolean canEqual(Object other) {
		return other instanceof C0315_SkillTreeShowRespMessage;
	}


	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Bytes are sign-extended before the add, so a sourceType of -1 gives 1*59-1 = 58 at this
		// step; int overflow in later steps wraps silently.
		result = result * 59 + getSourceType();
		Object $parameter = getParameter();
		result = result * 59 + ($parameter == null ? 0 : $parameter.hashCode());
		Object $skillList = getSkillList();
		result = result * 59 + ($skillList == null ? 0 : $skillList.hashCode());
		// astaff is folded in last, so moving a value between sourceType and astaff generally
		// changes the hash even though the same numbers are present.
		result = result * 59 + getAstaff();
		return result;
	}


	@Override
	public String toString() {
		return "C0315_SkillTreeShowRespMessage(sourceType=" + getSourceType() + ", parameter=" + getParameter()
				+ ", skillList=" + getSkillList() + ", astaff=" + getAstaff() + ")";
	}
	
}
