/*
 * Payload-free request; the constructor assigns 2766 to the inherited commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2766_UnionSummonReqMessage extends SeqableMessage {

	public C2766_UnionSummonReqMessage() {
		this.commandId = 2766;
	}
}
