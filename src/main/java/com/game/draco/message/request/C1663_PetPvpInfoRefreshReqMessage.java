/*
 * Message that declares no fields; its constructor sets the inherited command id to 1663.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1663_PetPvpInfoRefreshReqMessage extends SeqableMessage {
	
	public C1663_PetPvpInfoRefreshReqMessage() {
		this.commandId = 1663;
	}

}
