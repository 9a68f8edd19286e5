/*
 * Request message carrying a short activeId; its constructor sets commandId to 2319.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2319_ActiveRankDetailReqMessage extends SeqableMessage {
	private short activeId;
	
	public C2319_ActiveRankDetailReqMessage() {
		this.commandId = 2319;
	}

}
