/*
 * Response message with no fields of its own; it only sets command id -1.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C0001_ActiveTestRespMessage extends Message {

	public C0001_ActiveTestRespMessage() {
		this.commandId = (short) -1;
	}

}
