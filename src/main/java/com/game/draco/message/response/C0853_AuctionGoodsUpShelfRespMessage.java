/*
 * Response with command id -853 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0853_AuctionGoodsUpShelfRespMessage extends Message {

	private byte status;
	private String info;

	public C0853_AuctionGoodsUpShelfRespMessage(){
		this.commandId = -853;
	}
}
