/*
 * Response message with a source type, parameter string and a skill item that starts non-null;
 * Lombok generates accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleSkillItem;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0321_SkillLevelupInfoRespMessage extends Message {
	private byte sourceType;
	private String parameter;
	private RoleSkillItem skillItem = new RoleSkillItem(); 
	
	public C0321_SkillLevelupInfoRespMessage() {
		commandId = (short)-321;
	}
}
