/*
 * Request message carrying a short activeId; its constructor sets commandId to 2301.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2301_ActivePanelDetailReqMessage extends SeqableMessage {
	private short activeId;

	public C2301_ActivePanelDetailReqMessage() {
		this.commandId = 2301;
	}
}
