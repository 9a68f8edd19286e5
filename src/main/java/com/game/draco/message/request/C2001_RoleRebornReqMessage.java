/*
 * Request message carrying a byte type, with Lombok getters and setters; the constructor sets
 * commandId to 2001.
 */
package com.game.draco.message.request;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.SeqableMessage;

@Getter
@Setter
public class C2001_RoleRebornReqMessage extends SeqableMessage {
	private byte type;

	public C2001_RoleRebornReqMessage() {
		this.commandId = 2001;
	}
}
