/*
 * Request whose constructor sets command id 1806, carrying a param string; Lombok equality ignores
 * inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1806_ChatShowReqMessage extends SeqableMessage {
	private String param;

	public C1806_ChatShowReqMessage() {
		this.commandId = 1806;
	}
}
