/*
 * Request with command id 2002 carrying one String param; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2002_RoleRebornConfirmReqMessage extends SeqableMessage {
	private String param;

	public C2002_RoleRebornConfirmReqMessage() {
		this.commandId = 2002;
	}
}
