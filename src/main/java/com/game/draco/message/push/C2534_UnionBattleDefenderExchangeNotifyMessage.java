/*
 * Message whose constructor sets command id -2534, carrying a byte secondsLeft, which holds at
 * most 127, and an info string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2534_UnionBattleDefenderExchangeNotifyMessage extends Message {

	private byte secondsLeft;
	private String info;

	public C2534_UnionBattleDefenderExchangeNotifyMessage() {
		this.commandId = -2534;
	}
}
