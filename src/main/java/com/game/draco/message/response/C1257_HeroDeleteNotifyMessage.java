/*
 * Notification message carrying only a heroId, with Lombok accessors and commandId -1257.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1257_HeroDeleteNotifyMessage extends Message {

	private int heroId;

	public C1257_HeroDeleteNotifyMessage() {
		this.commandId = -1257;
	}

}
