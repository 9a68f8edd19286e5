/*
 * Command 2757 request carrying two public byte fields, activityId and groupId, with Lombok
 * accessors also generated.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2757_UnionRoleDpsListReqMessage extends SeqableMessage {

	public byte activityId;
	//group
	public byte groupId;
	
	public C2757_UnionRoleDpsListReqMessage() {
		this.commandId = 2757;
	}
	
}
