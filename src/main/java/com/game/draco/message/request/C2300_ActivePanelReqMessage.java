/*
 * Request message with no declared fields; constructing it sets commandId to 2300.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2300_ActivePanelReqMessage extends SeqableMessage {
	public C2300_ActivePanelReqMessage() {
		this.commandId = 2300;
	}
}
