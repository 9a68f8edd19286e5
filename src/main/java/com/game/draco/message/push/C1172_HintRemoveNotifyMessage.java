/*
 * Message whose constructor sets command id -1172, carrying a single byte id.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1172_HintRemoveNotifyMessage extends Message {

	private byte id;

	public C1172_HintRemoveNotifyMessage() {
		this.commandId = -1172;
	}
}
