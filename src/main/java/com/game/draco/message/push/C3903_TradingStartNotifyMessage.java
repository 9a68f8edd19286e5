/*
 * Message whose constructor sets command id -3903, carrying an int roleId and a roleName string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3903_TradingStartNotifyMessage extends Message {

	private int roleId;
	private String roleName;

	public C3903_TradingStartNotifyMessage() {
		this.commandId = -3903;
	}
}
