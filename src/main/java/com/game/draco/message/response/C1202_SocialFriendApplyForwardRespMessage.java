/*
 * Response with command id -1202 holding an int roleId and String roleName, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1202_SocialFriendApplyForwardRespMessage extends Message {

	private int roleId;
	private String roleName;

	public C1202_SocialFriendApplyForwardRespMessage(){
		this.commandId = -1202;
	}
}
