/*
 * Request message carrying one hero id, which its constructor tags with command id 1268.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1268_HeroQualityInfoReqMessage extends SeqableMessage {
	private int heroId;

	public C1268_HeroQualityInfoReqMessage() {
		this.commandId = 1268;
	}
}
