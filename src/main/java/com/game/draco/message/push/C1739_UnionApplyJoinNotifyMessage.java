/*
 * Message whose constructor sets command id -1739, carrying a roleName string and an int roleId.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1739_UnionApplyJoinNotifyMessage extends Message {

	private String roleName;
	private int roleId;

	public C1739_UnionApplyJoinNotifyMessage() {
		this.commandId = -1739;
	}
}
