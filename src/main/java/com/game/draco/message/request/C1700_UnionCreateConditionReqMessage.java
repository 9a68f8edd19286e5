/*
 * Message that declares no fields; its constructor sets the inherited command id to 1700.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1700_UnionCreateConditionReqMessage extends SeqableMessage {
	
	public C1700_UnionCreateConditionReqMessage() {
		this.commandId = 1700;
	}

}
