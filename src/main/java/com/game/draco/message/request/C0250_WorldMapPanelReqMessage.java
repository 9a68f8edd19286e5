/*
 * Command 250 message with no fields of its own; the constructor only sets the inherited
 * commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0250_WorldMapPanelReqMessage extends SeqableMessage {

	public C0250_WorldMapPanelReqMessage() {
		this.commandId = 250;
	}
}
