/*
 * Message combining an int pet id, a String rune instance id and a byte hole index, with accessors
 * generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1665_PetMosaicReqMessage extends SeqableMessage {
	/**
	 * 宠物id
	 */
	private int petId;
	/**
	 * 镶嵌的符文实例id
	 */
	private String runeInstanceId;
	/**
	 * 孔位
	 */
	private byte hole;
	
	/**
	 * Sets command id 1665.
	 */
	public C1665_PetMosaicReqMessage() {
		this.commandId = 1665;
	}

}
