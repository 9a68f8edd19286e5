/*
 * Request whose constructor sets command id 605, carrying an instanceId string; Lombok equality
 * ignores inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0605_QuestCollectReqMessage extends SeqableMessage {
	private String instanceId;

	public C0605_QuestCollectReqMessage() {
		this.commandId = 605;
	}
}
