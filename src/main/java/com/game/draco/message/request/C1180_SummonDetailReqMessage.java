/*
 * Request whose constructor sets command id 1180, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1180_SummonDetailReqMessage extends SeqableMessage {
	private String param;

	public C1180_SummonDetailReqMessage() {
		this.commandId = 1180;
	}
}
