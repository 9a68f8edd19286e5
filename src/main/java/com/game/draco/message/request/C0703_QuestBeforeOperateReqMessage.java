/*
 * Request whose constructor sets command id 703, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0703_QuestBeforeOperateReqMessage extends SeqableMessage {
	private String param;

	public C0703_QuestBeforeOperateReqMessage() {
		this.commandId = 703;
	}
}
