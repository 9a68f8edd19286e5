/*
 * Message whose constructor sets command id -1522, carrying an int roleId and a byte status.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1522_PkStatusNotifyMessage extends Message {

	private int roleId;
	private byte status;

	public C1522_PkStatusNotifyMessage() {
		this.commandId = -1522;
	}
}
