/*
 * Response with command id -1707 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1707_FactionManageJoinRespMessage extends Message {

	private byte type;
	private String info;

	public C1707_FactionManageJoinRespMessage(){
		this.commandId = -1707;
	}
}
