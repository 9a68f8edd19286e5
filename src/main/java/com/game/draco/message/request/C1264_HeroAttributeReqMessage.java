/*
 * Request message carrying one hero id, which its constructor tags with command id 1264.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1264_HeroAttributeReqMessage extends SeqableMessage {
	private int heroId;

	public C1264_HeroAttributeReqMessage() {
		this.commandId = 1264;
	}
}
