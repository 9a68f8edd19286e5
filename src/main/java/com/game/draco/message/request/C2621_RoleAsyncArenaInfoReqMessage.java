/*
 * Request carrying one int target role id, stamped with command id 2621 when constructed; Lombok
 * @Data provides the accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求竞技场角色详细信息
 */
@Data
public class C2621_RoleAsyncArenaInfoReqMessage extends SeqableMessage {
	
	private int targetId;//目标角色id
	
	public C2621_RoleAsyncArenaInfoReqMessage() {
		this.commandId = 2621;
	}

}
