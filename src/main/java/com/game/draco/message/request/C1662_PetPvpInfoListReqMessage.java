/*
 * Message with a single byte type selector and accessors generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1662_PetPvpInfoListReqMessage extends SeqableMessage {
	/**
	 * 0: 打榜信息 1:我的信息
	 */
	private byte type;
	
	/**
	 * Sets command id 1662, and type stays 0 unless it is set.
	 */
	public C1662_PetPvpInfoListReqMessage() {
		this.commandId = 1662;
	}

}
