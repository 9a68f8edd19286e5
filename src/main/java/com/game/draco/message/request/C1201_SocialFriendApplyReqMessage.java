/*
 * Request whose constructor sets command id 1201, carrying an int roleId and a roleName; Lombok
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1201_SocialFriendApplyReqMessage extends SeqableMessage {
	private int roleId;
	private String roleName;

	public C1201_SocialFriendApplyReqMessage() {
		this.commandId = 1201;
	}
}
