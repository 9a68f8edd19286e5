/*
 * Message holding one int pet id, whose accessors Lombok's @Data generates.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1658_PetExchangeReqMessage extends SeqableMessage {
	/**
	 * 要兑换的宠物配置编号
	 */
	private int petId;
	
	/**
	 * Each new instance sets the inherited command id to 1658.
	 */
	public C1658_PetExchangeReqMessage() {
		this.commandId = 1658;
	}

}
