/*
 * Sets commandId to 1709 on construction; @Data adds only equals, hashCode and toString, since no
 * fields are declared.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1709_UnionExitReqMessage extends SeqableMessage {

	public C1709_UnionExitReqMessage() {
		commandId = 1709;
	}
}
