/*
 * Message whose constructor sets command id -1303, carrying a byte type and a roleName string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1303_TeamLeaveNotifyMessage extends Message {

	private byte type;
	private String roleName;

	public C1303_TeamLeaveNotifyMessage() {
		this.commandId = -1303;
	}
}
