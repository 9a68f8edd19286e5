/*
 * Request with no fields; its only content is command id 2620, which the constructor sets.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求竞技场角色列表
 */
@Data
public class C2620_RoleAsyncArenaListReqMessage extends SeqableMessage {
	
	public C2620_RoleAsyncArenaListReqMessage() {
		this.commandId = 2620;
	}
	
}
