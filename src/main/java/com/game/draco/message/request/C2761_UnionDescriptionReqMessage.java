/*
 * Command 2761 request carrying one private byte type, read and written through Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2761_UnionDescriptionReqMessage extends SeqableMessage {

	//请求描述类型
	private byte type;

	public C2761_UnionDescriptionReqMessage() {
		this.commandId = 2761;
	}
}
