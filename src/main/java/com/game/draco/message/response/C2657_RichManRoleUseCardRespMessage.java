/*
 * Response with a byte result and an info text; the constructor sets command id -2657.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2657_RichManRoleUseCardRespMessage extends Message {

	private byte result;
	private String info;

	public C2657_RichManRoleUseCardRespMessage() {
		this.commandId = -2657;
	}
}
