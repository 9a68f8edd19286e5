/*
 * Response with command id -1204 holding byte status, String info and int roleId, exposed through
 * Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1204_SocialFriendRemoveRespMessage extends Message {

	private byte status;
	private String info;
	private int roleId;

	public C1204_SocialFriendRemoveRespMessage(){
		this.commandId = -1204;
	}
}
