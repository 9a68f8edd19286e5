/*
 * Message whose constructor sets command id -3855, carrying an int roleId and an info string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3855_ArenaLearnApplyNotifyMessage extends Message {

	private int roleId;
	private String info;

	public C3855_ArenaLearnApplyNotifyMessage() {
		this.commandId = -3855;
	}
}
