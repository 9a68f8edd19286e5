/*
 * Request message carrying one hero id, which its constructor tags with command id 1254.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1254_HeroOnBattleReqMessage extends SeqableMessage {

	private int heroId;

	public C1254_HeroOnBattleReqMessage() {
		this.commandId = 1254;
	}

}
