/*
 * Payload-free request that just sets the inherited commandId to 2765.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2765_UnionBuffReqMessage extends SeqableMessage {

	public C2765_UnionBuffReqMessage() {
		this.commandId = 2765;
	}
}
