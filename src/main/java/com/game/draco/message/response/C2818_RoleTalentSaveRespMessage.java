/*
 * Response with a byte success and info text; the constructor sets command id -2818.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2818_RoleTalentSaveRespMessage extends Message {

	private byte success;
	private String info;

	public C2818_RoleTalentSaveRespMessage() {
		this.commandId = -2818;
	}
}
