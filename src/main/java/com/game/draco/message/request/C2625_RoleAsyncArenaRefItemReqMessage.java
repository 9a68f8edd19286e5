/*
 * No payload; only command id 2625, assigned on construction, tells this request apart from
 * others.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 刷新可挑战角色物品
 */
@Data
public class C2625_RoleAsyncArenaRefItemReqMessage extends SeqableMessage {
	
	public C2625_RoleAsyncArenaRefItemReqMessage() {
		this.commandId = 2625;
	}

}
