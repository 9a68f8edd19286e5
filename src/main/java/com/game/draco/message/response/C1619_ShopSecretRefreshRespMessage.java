/*
 * Response with command id -1619 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1619_ShopSecretRefreshRespMessage extends Message {

	private byte type;
	private String info;

	public C1619_ShopSecretRefreshRespMessage(){
		this.commandId = -1619;
	}
}
