/*
 * Request message carrying a rankId; the constructor tags it with command id 2320, and Lombok
 * generates its accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2320_ActiveRankDetailFRankReqMessage extends SeqableMessage {

	// 排行榜的ID
	private int rankId;
	
	public C2320_ActiveRankDetailFRankReqMessage() {
		commandId = 2320;
	}
	
}
