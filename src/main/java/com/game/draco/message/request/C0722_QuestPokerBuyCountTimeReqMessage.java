/*
 * Request whose constructor sets command id 722, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0722_QuestPokerBuyCountTimeReqMessage extends SeqableMessage {
	private String param;

	public C0722_QuestPokerBuyCountTimeReqMessage() {
		this.commandId = 722;
	}
}
