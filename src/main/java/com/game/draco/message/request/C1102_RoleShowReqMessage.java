/*
 * Request that carries the id of the role to be viewed.
 */
package com.game.draco.message.request;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Lombok adds only getters and setters here, with no generated equals or toString.
 */
@Getter
@Setter
public class C1102_RoleShowReqMessage extends SeqableMessage {
	//被查看的角色id
	private int roleId;
	
	public C1102_RoleShowReqMessage(){
		this.commandId = 1102;
	}
}
