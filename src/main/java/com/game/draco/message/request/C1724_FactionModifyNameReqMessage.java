/*
 * Carries a factionName String, null until set, through Lombok accessors and sets the inherited
 * commandId to 1724.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1724_FactionModifyNameReqMessage extends SeqableMessage {
	private String factionName;

	public C1724_FactionModifyNameReqMessage() {
		commandId = 1724;
	}
}
