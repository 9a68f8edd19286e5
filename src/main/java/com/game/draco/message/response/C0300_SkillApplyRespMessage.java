/*
 * Carries a skill application: a type byte, the skill id and the id of the target role, with the
 * command id set by the constructor.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0300_SkillApplyRespMessage extends Message {
	/** 0-任务发出技能;1-服务器任务发出技能 */
	private byte type;
	/** 技能id */
	private short skillId;
	/** 技能作用目标角色id */
	private int targetRoleId;
	
	public C0300_SkillApplyRespMessage() {
		// Follows the same pattern as the other replies, with 300 negated.
		commandId = -300;
	}

	public byte getType() {
		return type;
	}

	public short getSkillId() {
		return skillId;
	}

	public int getTargetRoleId() {
		return targetRoleId;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public void setSkillId(short skillId) {
		this.skillId = skillId;
	}

	public void setTargetRoleId(int targetRoleId) {
		this.targetRoleId = targetRoleId;
	}

}
