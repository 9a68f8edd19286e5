/*
 * Request carrying the int id of the role to challenge under command id 2626; Lombok @Data
 * generates the accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 竞技场挑战请求
 */
@Data
public class C2626_AsyncArenaChallengeReqMessage extends SeqableMessage {
	
	private int targetRoleId;//目标角色id
	
	public C2626_AsyncArenaChallengeReqMessage() {
		this.commandId = 2626;
	}

}
