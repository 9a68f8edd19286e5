/*
 * Response with command id -612 holding a byte type and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0612_BossEnterMapRespMessage extends Message {

	private byte type;
	private String info;

	public C0612_BossEnterMapRespMessage(){
		this.commandId = -612;
	}
}
