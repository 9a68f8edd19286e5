/*
 * Message carrying an entity id, an int time, tips text and a direction byte; commandId is -111.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0111_AiProgressBarNotifyMessage extends Message {
	private int entityId;
	private int time;
	private String tips;
	private byte direction;

	public C0111_AiProgressBarNotifyMessage() {
		commandId = -111;
	}
}
