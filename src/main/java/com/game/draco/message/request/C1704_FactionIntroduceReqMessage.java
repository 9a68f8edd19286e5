/*
 * Message with no fields and no Lombok annotation; its constructor only sets the inherited command
 * id to 1704.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1704_FactionIntroduceReqMessage extends SeqableMessage {
	
	public C1704_FactionIntroduceReqMessage() {
		this.commandId = 1704;
	}

}
