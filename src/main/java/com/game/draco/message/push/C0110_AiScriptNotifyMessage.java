/*
 * Message pairing a sprite id, a short script value and a target id; commandId is -110.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0110_AiScriptNotifyMessage extends Message {
	private int spriteId;
	private short script;
	private int targetId;

	public C0110_AiScriptNotifyMessage() {
		commandId = -110;
	}
}
