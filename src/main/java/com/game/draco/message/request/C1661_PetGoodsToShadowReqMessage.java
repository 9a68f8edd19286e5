/*
 * Message carrying one goods instance id as a String, with accessors generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1661_PetGoodsToShadowReqMessage extends SeqableMessage {
	/**
	 * 物品实例id
	 */
	private String goodsInstanceId;
	
	/**
	 * Fixes the inherited command id at 1661.
	 */
	public C1661_PetGoodsToShadowReqMessage() {
		this.commandId = 1661;
	}

}
