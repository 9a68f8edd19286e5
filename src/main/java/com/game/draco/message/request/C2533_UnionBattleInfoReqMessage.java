/*
 * Request with command id 2533 carrying a byte mapIndex, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2533_UnionBattleInfoReqMessage extends SeqableMessage {
	/**
	 * 地图的index
	 */
	private byte mapIndex;

	public C2533_UnionBattleInfoReqMessage() {
		this.commandId = 2533;
	}
}
