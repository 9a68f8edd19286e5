/*
 * Message carrying one String union id, with accessors generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1703_UnionApplyJoinReqMessage extends SeqableMessage {
	/**
	 * 帮派id
	 */
	private String unionId;
	
	/**
	 * Sets command id 1703.
	 */
	public C1703_UnionApplyJoinReqMessage() {
		this.commandId = 1703;
	}

}
