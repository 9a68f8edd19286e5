/*
 * Message whose constructor sets command id -3901, carrying an int roleId and a roleName string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3901_TradingInviteNotifyMessage extends Message {

	private int roleId;
	private String roleName;

	public C3901_TradingInviteNotifyMessage() {
		this.commandId = -3901;
	}
}
