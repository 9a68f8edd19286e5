/*
 * Skill deletion response under command id -319 that carries one short skill id, which is 0 until
 * set. Equality and hashing use only that id.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 技能删除
 * 
 *
 */
public class C0319_SkillDeleteRespMessage extends Message {
	
	/**
	 * 技能id
	 */
	private short skillId;

	public C0319_SkillDeleteRespMessage(){
		this.commandId= -319;
	}
	

	public short getSkillId() {
		return skillId;
	}

	public void setSkillId(short skillId) {
		this.skillId = skillId;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0319_SkillDeleteRespMessage))
			return false;
		C0319_SkillDeleteRespMessage other = (C0319_SkillDeleteRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (getSkillId() != other.getSkillId())
			return false;
		return true;
	}


	protected boolean canEqual(Object other) {
		return other instanceof C0319_SkillDeleteRespMessage;
	}


	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// The hash is 59 plus the sign-extended id: id 5 gives 1*59+5 = 64 and id -5 gives 54, so
		// distinct ids never share a hash.
		result = result * 59 + getSkillId();
		return result;
	}


	@Override
	public String toString() {
		return "C0319_SkillDeleteRespMessage(skillId=" + getSkillId() + ")";
	}
	
	
}
