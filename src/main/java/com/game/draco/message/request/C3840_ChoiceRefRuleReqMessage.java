/*
 * Request with command id 3840 carrying one String param; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C3840_ChoiceRefRuleReqMessage extends SeqableMessage {
	private String param;

	public C3840_ChoiceRefRuleReqMessage() {
		this.commandId = 3840;
	}
}
