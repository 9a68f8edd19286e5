/*
 * Request whose constructor sets command id 113, carrying an int roleId and a roleName; Lombok
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0113_RoleModifyNameReqMessage extends SeqableMessage {
	private int roleId;
	private String roleName;

	public C0113_RoleModifyNameReqMessage() {
		this.commandId = 113;
	}
}
