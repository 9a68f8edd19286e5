/*
 * Response with command id -1603 holding one String info, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1603_NpcStoreSellRespMessage extends Message {

	private String info;

	public C1603_NpcStoreSellRespMessage(){
		this.commandId = -1603;
	}
}
