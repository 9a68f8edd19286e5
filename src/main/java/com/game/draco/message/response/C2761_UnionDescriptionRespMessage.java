/*
 * Response carrying only an info text; the constructor sets command id -2761.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2761_UnionDescriptionRespMessage extends Message {

	private String info;

	public C2761_UnionDescriptionRespMessage() {
		this.commandId = -2761;
	}
}
