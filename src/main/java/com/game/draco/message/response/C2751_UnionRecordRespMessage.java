/*
 * Response with a byte type and info text; the constructor sets command id -2751.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2751_UnionRecordRespMessage extends Message {

	private byte type;
	private String info;

	public C2751_UnionRecordRespMessage() {
		this.commandId = -2751;
	}
}
