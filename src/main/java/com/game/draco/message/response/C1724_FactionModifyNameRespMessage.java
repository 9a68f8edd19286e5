/*
 * Response message pairing a byte type and an info string with a faction name, sent as command
 * -1724.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1724_FactionModifyNameRespMessage extends Message {

	private byte type;

	private String info;

	private String factionName;

	public C1724_FactionModifyNameRespMessage() {
		commandId = -1724;
	}
}
