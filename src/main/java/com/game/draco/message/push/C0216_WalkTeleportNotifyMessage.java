/*
 * Message whose constructor sets command id -216, carrying an int roleId, short x and y, and a
 * byte eventType.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0216_WalkTeleportNotifyMessage extends Message {

	private int roleId;
	private short x;
	private short y;
	private byte eventType;

	public C0216_WalkTeleportNotifyMessage() {
		this.commandId = -216;
	}
}
