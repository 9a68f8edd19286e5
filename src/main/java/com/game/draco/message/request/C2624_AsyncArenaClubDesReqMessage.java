/*
 * Carries no fields; command id 2624, set in the constructor, is all that identifies this request.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 派系说明
 */
@Data
public class C2624_AsyncArenaClubDesReqMessage extends SeqableMessage {
	
	public C2624_AsyncArenaClubDesReqMessage() {
		this.commandId = 2624;
	}

}
