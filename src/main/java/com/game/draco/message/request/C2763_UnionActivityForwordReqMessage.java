/*
 * Command 2763 request whose sole payload is the public byte activityId, also exposed via Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2763_UnionActivityForwordReqMessage extends SeqableMessage {

	//玩法Id
	public byte activityId;
	
	public C2763_UnionActivityForwordReqMessage() {
		this.commandId = 2763;
	}
	
}
