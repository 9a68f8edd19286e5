/*
 * Request message carrying one hero id, which its constructor tags with command id 1262.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1262_HeroExchangeReqMessage extends SeqableMessage {
	private int heroId;
	public C1262_HeroExchangeReqMessage() {
		this.commandId = 1262;
	}
}
