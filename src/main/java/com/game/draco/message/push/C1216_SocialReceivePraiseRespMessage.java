/*
 * Message whose constructor sets command id -1216, carrying an int receiveNum and a roleName
 * string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1216_SocialReceivePraiseRespMessage extends Message {

	private int receiveNum;
	private String roleName;

	public C1216_SocialReceivePraiseRespMessage() {
		this.commandId = -1216;
	}
}
