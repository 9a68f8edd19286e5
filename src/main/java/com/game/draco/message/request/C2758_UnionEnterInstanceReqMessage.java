/*
 * Command 2758 request whose only payload is the public byte activityId, also exposed by Lombok
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2758_UnionEnterInstanceReqMessage extends SeqableMessage {

	//玩法Id
	public byte activityId;
	
	public C2758_UnionEnterInstanceReqMessage() {
		this.commandId = 2758;
	}
	
}
