/*
 * Message whose constructor sets command id -1343, carrying a single byte result.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1343_HeroArenaResultNotifyMessage extends Message {

	private byte result;

	public C1343_HeroArenaResultNotifyMessage() {
		this.commandId = -1343;
	}
}
