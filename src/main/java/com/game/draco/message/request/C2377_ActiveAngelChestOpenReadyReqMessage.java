/*
 * Request with command id 2377 carrying one String id; Lombok generates accessors, and equality
 * ignores all inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2377_ActiveAngelChestOpenReadyReqMessage extends SeqableMessage {
	private String id;

	public C2377_ActiveAngelChestOpenReadyReqMessage() {
		this.commandId = 2377;
	}
}
