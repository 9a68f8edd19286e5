/*
 * Response with a byte type and info text; the constructor sets command id -2001.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2001_RoleRebornRespMessage extends Message {

	private byte type;
	private String info;

	public C2001_RoleRebornRespMessage() {
		this.commandId = -2001;
	}
}
