/*
 * Request whose constructor sets command id 1008, carrying a params string; Lombok equality
 * ignores inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1008_MailTruePickReqMessage extends SeqableMessage {
	private String params;

	public C1008_MailTruePickReqMessage() {
		this.commandId = 1008;
	}
}
