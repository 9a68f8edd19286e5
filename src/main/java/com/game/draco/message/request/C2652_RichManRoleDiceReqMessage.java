/*
 * Request with command id 2652 carrying one String params; Lombok generates accessors, and
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2652_RichManRoleDiceReqMessage extends SeqableMessage {
	private String params;

	public C2652_RichManRoleDiceReqMessage() {
		this.commandId = 2652;
	}
}
