/*
 * Request message carrying one hero id, which its constructor tags with command id 1267.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1267_HeroQualityUpgradeReqMessage extends SeqableMessage {
	private int heroId;
	public C1267_HeroQualityUpgradeReqMessage() {
		this.commandId = 1267;
	}
}
