/*
 * Message with a byte source selector and an int pet id, and with accessors generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1670_PetCardDetailReqMessage extends SeqableMessage {
	/**
	 * 来源 1:我的宠物 2:对手宠物
	 */
	private byte source;
	/**
	 * 宠物id
	 */
	private int petId;
	
	/**
	 * Sets command id 1670, and an unset source stays 0, outside the listed values 1 and 2.
	 */
	public C1670_PetCardDetailReqMessage() {
		this.commandId = 1670;
	}

}
