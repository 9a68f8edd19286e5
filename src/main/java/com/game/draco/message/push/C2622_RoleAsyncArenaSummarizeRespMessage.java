/*
 * Message whose constructor sets command id -2622, carrying one nested AsyncArenaRewardItem, which
 * stays null until set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.AsyncArenaRewardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2622_RoleAsyncArenaSummarizeRespMessage extends Message {

	private AsyncArenaRewardItem item;

	public C2622_RoleAsyncArenaSummarizeRespMessage() {
		this.commandId = -2622;
	}
}
