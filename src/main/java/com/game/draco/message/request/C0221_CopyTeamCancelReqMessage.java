/*
 * Request whose constructor sets command id 221, carrying an info string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0221_CopyTeamCancelReqMessage extends SeqableMessage {
	private String info;

	public C0221_CopyTeamCancelReqMessage() {
		this.commandId = 221;
	}
}
