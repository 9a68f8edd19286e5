/*
 * Response with command id -1201 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1201_SocialFriendRespMessage extends Message {

	private byte status;
	private String info;

	public C1201_SocialFriendRespMessage(){
		this.commandId = -1201;
	}
}
