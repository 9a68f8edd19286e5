/*
 * Request with command id 2531 carrying a byte mapIndex, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2531_UnionBattleJoinReqMessage extends SeqableMessage {
	//加入的帮派战地图
	private byte mapIndex;
	
	public C2531_UnionBattleJoinReqMessage() {
		this.commandId = 2531;
	}

}
