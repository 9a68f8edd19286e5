/*
 * Message with the same pet id and hole pair as the 1665 message but no rune instance id, and with
 * Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1666_PetMosaicRemovalReqMessage extends SeqableMessage {
	/**
	 * 宠物id
	 */
	private int petId;
	/**
	 * 孔位
	 */
	private byte hole;
	
	/**
	 * Sets command id 1666.
	 */
	public C1666_PetMosaicRemovalReqMessage() {
		this.commandId = 1666;
	}
}
