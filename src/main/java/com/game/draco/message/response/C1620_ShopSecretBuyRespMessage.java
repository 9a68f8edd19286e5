/*
 * Response with command id -1620 holding byte type, String info and int id, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1620_ShopSecretBuyRespMessage extends Message {

	private byte type;
	private String info;
	private int id;

	public C1620_ShopSecretBuyRespMessage(){
		this.commandId = -1620;
	}
}
