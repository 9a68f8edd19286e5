/*
 * Command 220 message holding a type byte and a short copy id, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0220_CopyTeamApplyReqMessage extends SeqableMessage {
	private byte type;
	private short copyId;
	
	public C0220_CopyTeamApplyReqMessage() {
		this.commandId = 220;
	}
}
