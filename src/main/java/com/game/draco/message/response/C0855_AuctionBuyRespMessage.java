/*
 * Response with command id -855 holding byte status, String info and String id, with Lombok
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0855_AuctionBuyRespMessage extends Message {

	private byte status;
	private String info;
	private String id;

	public C0855_AuctionBuyRespMessage(){
		this.commandId = -855;
	}
}
