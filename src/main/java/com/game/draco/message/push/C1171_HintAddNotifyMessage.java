/*
 * Message whose constructor sets command id -1171, carrying a single byte id.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1171_HintAddNotifyMessage extends Message {

	private byte id;

	public C1171_HintAddNotifyMessage() {
		this.commandId = -1171;
	}
}
