/*
 * Message whose constructor sets command id -1304, carrying a single roleName string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1304_TeamChangCaptainNotifyMessage extends Message {

	private String roleName;

	public C1304_TeamChangCaptainNotifyMessage() {
		this.commandId = -1304;
	}
}
