/*
 * Command 2755 request carrying one byte activityId, public and also reachable through Lombok
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2755_UnionBossListReqMessage extends SeqableMessage {

	public byte activityId;
	
	public C2755_UnionBossListReqMessage() {
		this.commandId = 2755;
	}
	
}
