/*
 * Response for the skill detail panel under command id -317, carrying a skill display item, the
 * current description and cooldown, the maximum level, and the next level's description and
 * cooldown, plus a source type and parameter. The display item starts as a new empty object and
 * its getter returns the live object, so it can be filled in place. The strings start null and the
 * numbers start at 0. equals and hashCode cover all eight fields and never the Message base state.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillShowItem;

import sacred.alliance.magic.core.Message;

/**
 * 技能分配面板技能详情应答协议
 * 
 *
 */
public class C0317_SkillDetailRespMessage extends Message {
	
	/**
	 * 技能来源类型
	 */
	private byte sourceType;
	/**
	 * 解析内容
	 */
	private String parameter;
	/**
	 * 技能item
	 */
	private SkillShowItem skillShowItem= new SkillShowItem();
	/**
	 * 技能介绍
	 */
	private String desc;
	/**
	 * 冷却时间
	 */
	private short cd;
	/**
	 * 技能最大等级
	 */
	private byte full;
	/**
	 * 下一级技能描述
	 */
	private String nextDesc;
	/**
	 * 下一级技能冷却
	 */
	private short nextCd;
	
	
	/**
	 * Leaves skillShowItem as built by its initializer; within this class only setSkillShowItem
	 * replaces it.
	 */
	public C0317_SkillDetailRespMessage(){
		this.commandId= -317;
	}


	public byte getSourceType() {
		return sourceType;
	}


	public String getParameter() {
		return parameter;
	}


	public SkillShowItem getSkillShowItem() {
		return skillShowItem;
	}


	public String getDesc() {
		return desc;
	}


	/**
	 * Returned as stored; a short holds -32768 to 32767, so a cooldown outside that range cannot
	 * be carried in this field.
	 */
	public short getCd() {
		return cd;
	}


	/**
	 * full is a byte, so the largest maximum level it can carry is 127.
	 */
	public byte getFull() {
		return full;
	}


	public String getNextDesc() {
		return nextDesc;
	}

	public short getNextCd() {
		return nextCd;
	}


	public void setSourceType(byte sourceType) {
		this.sourceType = sourceType;
	}


	public void setParameter(String parameter) {
		this.parameter = parameter;
	}


	public void setSkillShowItem(SkillShowItem skillShowItem) {
		this.skillShowItem = skillShowItem;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}


	public void setCd(short cd) {
		this.cd = cd;
	}


	public void setFull(byte full) {
		this.full = full;
	}


	public void setNextDesc(String nextDesc) {
		this.nextDesc = nextDesc;
	}
	public void setNextCd(short nextCd) {
		this.nextCd = nextCd;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0317_SkillDetailRespMessage))
			return false;
		C0317_SkillDetailRespMessage other = (C0317_SkillDetailRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (getSourceType() != other.getSourceType())
			return false;
		Object this$parameter = getParameter();
		Object other$parameter = other.getParameter();
		if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter))
			return false;
		Object this$skillShowItem = getSkillShowItem();
		Object other$skillShowItem = other.getSkillShowItem();
		// The display items compare through SkillShowItem.equals, not by identity, so two
		// separately created items can still match.
		if (this$skillShowItem == null ? other$skillShowItem != null : !this$skillShowItem.equals(other$skillShowItem))
			return false;
		Object this$desc = getDesc();
		Object other$desc = other.getDesc();
		if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc))
			return false;
		if (getCd() != other.getCd())
			return false;
		if (getFull() != other.getFull())
			return false;
		Object this$nextDesc = getNextDesc();
		Object other$nextDesc = other.getNextDesc();
		if (this$nextDesc == null ? other$nextDesc != null : !this$nextDesc.equals(other$nextDesc))
			return false;
		if (getNextCd() != other.getNextCd())
			return false;
		return true;
	}


	protected boolean canEqual(Object other) {
		return other instanceof C0317_SkillDetailRespMessage;
	}


	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * 59 + getSourceType();
		Object $parameter = getParameter();
		result = result * 59 + ($parameter == null ? 0 : $parameter.hashCode());
		Object $skillShowItem = getSkillShowItem();
		result = result * 59 + ($skillShowItem == null ? 0 : $skillShowItem.hashCode());
		Object $desc = getDesc();
		result = result * 59 + ($desc == null ? 0 : $desc.hashCode());
		// Short fields are added after sign extension, so cd = 10 makes this step result*59 + 10
		// and cd = -10 makes it result*59 - 10.
		result = result * 59 + getCd();
		result = result * 59 + getFull();
		Object $nextDesc = getNextDesc();
		result = result * 59 + ($nextDesc == null ? 0 : $nextDesc.hashCode());
		result = result * 59 + getNextCd();
		return result;
	}


	@Override
	public String toString() {
		// Nested content comes from SkillShowItem's own toString, and null strings print as the
		// text null.
		return "C0317_SkillDetailRespMessage(sourceType=" + getSourceType() + ", parameter=" + getParameter()
				+ ", skillShowItem=" + getSkillShowItem() + ", desc=" + getDesc() + ", cd=" + getCd() + ", full="
				+ getFull() + ", nextDesc=" + getNextDesc() + ", nextCd=" + getNextCd() + ")";
	}
	

}
