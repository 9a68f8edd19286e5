/*
 * Carries the reply to using a skill, holding only a type byte and the skill id; the constructor
 * sets command id -305.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0305_UseSkillRespMessage extends Message {
	/** 0-任务发出技能;1-服务器任务发出技能 */
	private byte type;
	/** 技能id */
	private short skillId;
	
	public C0305_UseSkillRespMessage() {
		commandId = -305;
	}

	public byte getType() {
		return type;
	}

	public short getSkillId() {
		return skillId;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public void setSkillId(short skillId) {
		this.skillId = skillId;
	}

}
