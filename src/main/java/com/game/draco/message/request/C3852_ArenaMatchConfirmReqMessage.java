/*
 * Request with command id 3852 carrying one String selected; Lombok generates accessors, and
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C3852_ArenaMatchConfirmReqMessage extends SeqableMessage {
	private String selected;

	public C3852_ArenaMatchConfirmReqMessage() {
		this.commandId = 3852;
	}
}
