/*
 * Request whose constructor sets command id 1753, carrying an info string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1753_QualifyChallengeReqMessage extends SeqableMessage {
	private String info;

	public C1753_QualifyChallengeReqMessage() {
		this.commandId = 1753;
	}
}
