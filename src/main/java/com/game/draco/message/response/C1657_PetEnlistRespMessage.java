/*
 * Enlist response pairing a role ID, held as a string, with that role's pet battle entry.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.PetBattleItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物出征响应
 */
@Data
public class C1657_PetEnlistRespMessage extends Message {
	/** 角色ID */
	private String roleId;
	/** 宠物上阵信息 */
	private PetBattleItem petBattleItem;
	/**
	 * petBattleItem stays null until set; commandId is -1657.
	 */
	public C1657_PetEnlistRespMessage() {
		this.commandId = -1657;
	}
}
