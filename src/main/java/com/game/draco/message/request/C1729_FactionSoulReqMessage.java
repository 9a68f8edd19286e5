/*
 * Declares no fields of its own and sets the inherited commandId to 1729 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1729_FactionSoulReqMessage extends SeqableMessage {

	public C1729_FactionSoulReqMessage() {
		commandId = 1729;
	}
}
