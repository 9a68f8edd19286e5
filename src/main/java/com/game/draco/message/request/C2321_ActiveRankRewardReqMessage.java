/*
 * Request message holding a rankId; the constructor sets command id 2321, and Lombok supplies
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2321_ActiveRankRewardReqMessage extends SeqableMessage {

	// 排行榜的ID
	private int rankId;
	
	public C2321_ActiveRankRewardReqMessage() {
		commandId = 2321;
	}
	
}
