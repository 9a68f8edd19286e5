/*
 * Carries a role id, that role's union name and an int union colour; the constructor fixes command
 * id -1719.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1719_UnionRoleHeadShowNotifyMessage extends Message {

	private int roleId;

	private String unionName;

	private int unionColor;

	public C1719_UnionRoleHeadShowNotifyMessage() {
		this.commandId = -1719;
	}
}
