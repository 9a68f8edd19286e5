/*
 * Wraps one RoleHorseManshipInfoItem under command id -2604; the constructor creates it empty, so
 * mashipInfo starts non-null.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleHorseManshipInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2604_RoleHorseManshipInfoRespMessage extends Message {
	private RoleHorseManshipInfoItem mashipInfo;
	
	public C2604_RoleHorseManshipInfoRespMessage() {
		this.commandId = -2604;
		this.mashipInfo = new RoleHorseManshipInfoItem();
	}
}
