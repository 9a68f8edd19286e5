/*
 * Response carrying one AsyncArenaRoleBuyChallengeItem, null until set; the constructor sets
 * command id -2627.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AsyncArenaRoleBuyChallengeItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2627_AsyncArenaBuyNumRespMessage extends Message {

	private AsyncArenaRoleBuyChallengeItem item;

	public C2627_AsyncArenaBuyNumRespMessage() {
		this.commandId = -2627;
	}
}
