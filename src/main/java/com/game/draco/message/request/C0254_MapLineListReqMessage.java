/*
 * Command 254 message with no payload fields; only its inherited command id is set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0254_MapLineListReqMessage extends SeqableMessage {

	public C0254_MapLineListReqMessage() {
		this.commandId = 254;
	}
}
