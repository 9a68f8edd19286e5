/*
 * Response with command id -1602 holding one String info, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1602_NpcStoreBuyRespMessage extends Message {

	private String info;

	public C1602_NpcStoreBuyRespMessage(){
		this.commandId = -1602;
	}
}
