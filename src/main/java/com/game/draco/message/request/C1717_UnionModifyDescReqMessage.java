/*
 * Carries a unionDesc String, null until its setter runs, and sets the inherited commandId to 1717
 * on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1717_UnionModifyDescReqMessage extends SeqableMessage {
	private String unionDesc;

	public C1717_UnionModifyDescReqMessage() {
		commandId = 1717;
	}
}
