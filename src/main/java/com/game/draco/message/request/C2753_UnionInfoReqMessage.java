/*
 * Payload-free request that only sets the inherited commandId to 2753.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2753_UnionInfoReqMessage extends SeqableMessage {

	public C2753_UnionInfoReqMessage() {
		this.commandId = 2753;
	}
}
