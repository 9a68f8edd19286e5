/*
 * Response carrying only the camp war leader's maximum HP, sent under command id -360.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0360_CampWarLeaderMaxHpRespMessage extends Message {
	private int maxHp;
	
	public C0360_CampWarLeaderMaxHpRespMessage() {
		commandId = (short)-360;
	}
}
