/*
 * Response with command id -852 holding byte status, String info and String id, with Lombok
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0852_AuctionDownShelfRespMessage extends Message {

	private byte status;
	private String info;
	private String id;

	public C0852_AuctionDownShelfRespMessage(){
		this.commandId = -852;
	}
}
