/*
 * Response with command id -1213 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1213_SocialFriendBatchApplyRespMessage extends Message {

	private byte type;
	private String info;

	public C1213_SocialFriendBatchApplyRespMessage(){
		this.commandId = -1213;
	}
}
