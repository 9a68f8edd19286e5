/*
 * Response with a byte type and info text; the constructor sets command id -2531.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2531_UnionBattleJoinRespMessage extends Message {

	private byte type;
	private String info;

	public C2531_UnionBattleJoinRespMessage() {
		this.commandId = -2531;
	}
}
