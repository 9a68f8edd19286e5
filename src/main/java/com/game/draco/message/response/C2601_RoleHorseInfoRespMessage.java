/*
 * Carries one RoleHorseInfoItem under command id -2601; the constructor creates an empty item, so
 * horseInfo is not null unless a setter replaces it.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleHorseInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2601_RoleHorseInfoRespMessage extends Message {
	private RoleHorseInfoItem  horseInfo;
	
	public C2601_RoleHorseInfoRespMessage() {
		this.commandId = -2601;
		this.horseInfo = new RoleHorseInfoItem();
	}
}
