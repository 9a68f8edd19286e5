/*
 * Response with command id -1708 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1708_UnionChangeMemberRespMessage extends Message {

	private byte type;
	private String info;

	public C1708_UnionChangeMemberRespMessage(){
		this.commandId = -1708;
	}
}
