/*
 * Sets commandId to 1714 on construction; with no declared fields, @Data adds only equals,
 * hashCode and toString.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1714_FactionMapEnterReqMessage extends SeqableMessage {

	public C1714_FactionMapEnterReqMessage() {
		commandId = 1714;
	}
}
