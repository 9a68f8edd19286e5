/*
 * Buff list request for the role whose id it carries, tagged as command 1106.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1106_RoleBuffListReqMessage extends SeqableMessage {
	//角色id
	private int roleId;
	
	public C1106_RoleBuffListReqMessage() {
		this.commandId = 1106;
	}
}
