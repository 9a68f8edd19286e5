/*
 * Response with command id -1715 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1715_UnionDemiseRespMessage extends Message {

	private byte type;
	private String info;

	public C1715_UnionDemiseRespMessage(){
		this.commandId = -1715;
	}
}
