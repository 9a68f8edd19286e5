/*
 * Request whose constructor sets command id 717, carrying a byte index; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0717_QuestPokerOpenReqMessage extends SeqableMessage {
	private byte index;

	public C0717_QuestPokerOpenReqMessage() {
		this.commandId = 717;
	}
}
