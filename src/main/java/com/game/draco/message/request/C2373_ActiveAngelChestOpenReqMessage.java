/*
 * Request with command id 2373 carrying one String id; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2373_ActiveAngelChestOpenReqMessage extends SeqableMessage {
	private String id;

	public C2373_ActiveAngelChestOpenReqMessage() {
		this.commandId = 2373;
	}
}
