/*
 * Result of putting a pet on battle, carrying a status byte, message text and the pet's ID.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物上阵响应
 */
@Data
public class C1656_PetOnBattleRespMessage extends Message {
	/** 是否失败 */
	private byte status;
	/** 提示信息 */
	private String info;
	/** 宠物ID */
	private int petId;
	
	/**
	 * Marks this reply with commandId -1656.
	 */
	public C1656_PetOnBattleRespMessage() {
		this.commandId = -1656;
	}
}
