/*
 * Response with a byte type and an info text; the constructor sets command id -2758.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2758_UnionEnterInstanceRespMessage extends Message {

	private byte type;
	private String info;

	public C2758_UnionEnterInstanceRespMessage() {
		this.commandId = -2758;
	}
}
