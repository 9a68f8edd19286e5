/*
 * Message whose constructor sets command id -2326, carrying a byte type and an info string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2326_ActiveSiegeNotifyMessage extends Message {

	private byte type;
	private String info;

	public C2326_ActiveSiegeNotifyMessage() {
		this.commandId = -2326;
	}
}
