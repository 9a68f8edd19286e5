/*
 * Message whose constructor sets command id -1344, carrying a single byte index.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1344_HeroArenaRoundBeginNotifyMessage extends Message {

	private byte index;

	public C1344_HeroArenaRoundBeginNotifyMessage() {
		this.commandId = -1344;
	}
}
