/*
 * Request whose constructor sets command id 12, carrying an answer string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0012_DoorDogAnswerReqMessage extends SeqableMessage {
	private String answer;

	public C0012_DoorDogAnswerReqMessage() {
		this.commandId = 12;
	}
}
