/*
 * Message naming a target by a String role id and a String name, plus a byte type and an int pet
 * id, with accessors from Lombok's @Data.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1664_PetPvpReqMessage extends SeqableMessage {
	/**
	 * 0：普攻 1：技能攻击
	 */
	private byte type;
	/**
	 * 挑战目标roleId
	 */
	private String roleId;
	/**
	 * 挑战目标名字
	 */
	private String roleName;
	/**
	 * 出站宠物id
	 */
	private int petId;
	
	/**
	 * Sets command id 1664, and both String fields stay null until they are set.
	 */
	public C1664_PetPvpReqMessage() {
		this.commandId = 1664;
	}
	
}
