/*
 * Response with command id -854 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0854_AuctionMoneyUpShelfRespMessage extends Message {

	private byte status;
	private String info;

	public C0854_AuctionMoneyUpShelfRespMessage(){
		this.commandId = -854;
	}
}
