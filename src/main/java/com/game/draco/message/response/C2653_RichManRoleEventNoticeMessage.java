/*
 * Notice with role id, event type, event value, effect id and info; the constructor sets command
 * id -2653.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2653_RichManRoleEventNoticeMessage extends Message {

	private int roleId;
	private byte eventType;
	private short eventValue;
	private short effectId;
	private String info;

	public C2653_RichManRoleEventNoticeMessage() {
		this.commandId = -2653;
	}
}
