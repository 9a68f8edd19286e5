/*
 * Command 2764 request whose sole payload is the public byte activityId, also exposed via Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2764_UnionActivityFunctionReqMessage extends SeqableMessage {

	//玩法Id
	public byte activityId;
	
	public C2764_UnionActivityFunctionReqMessage() {
		this.commandId = 2764;
	}
	
}
