/*
 * Payload-free request message; the constructor assigns command id 2754 to the inherited
 * commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2754_UnionActivityListReqMessage extends SeqableMessage {

	public C2754_UnionActivityListReqMessage() {
		this.commandId = 2754;
	}
	
}
