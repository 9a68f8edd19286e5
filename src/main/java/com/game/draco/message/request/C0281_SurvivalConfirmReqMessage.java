/*
 * Request whose constructor sets command id 281, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0281_SurvivalConfirmReqMessage extends SeqableMessage {
	private String param;

	public C0281_SurvivalConfirmReqMessage() {
		this.commandId = 281;
	}
}
