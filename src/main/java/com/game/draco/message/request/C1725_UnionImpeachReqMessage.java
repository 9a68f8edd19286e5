/*
 * Declares no fields of its own and sets the inherited commandId to 1725 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1725_UnionImpeachReqMessage extends SeqableMessage {

	public C1725_UnionImpeachReqMessage() {
		commandId = 1725;
	}
}
