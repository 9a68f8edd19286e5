/*
 * Request message with no fields of its own; the constructor sets command id 2404.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2404_SignPanelReqMessage extends SeqableMessage {

	public C2404_SignPanelReqMessage() {
		this.commandId = 2404;
	}
	
}
