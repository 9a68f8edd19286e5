/*
 * Extends Message rather than SeqableMessage and sets a negative command id, -2532; carries a byte
 * mapIndex.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2532_UnionBattleOccupyInfoReqMessage extends Message {
	//帮派战地图
	private byte mapIndex;
	
	public C2532_UnionBattleOccupyInfoReqMessage() {
		this.commandId = -2532;
	}

}
