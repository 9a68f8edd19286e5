/*
 * Carries command number 546 and a single byte type, which is 0 until setType stores a value;
 * nothing here checks its range.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0546_RuneComposeDescReqMessage
// Summary    : 符文合成列表请求消息。
@Data
public class C0546_RuneComposeDescReqMessage extends SeqableMessage {

	public C0546_RuneComposeDescReqMessage() {
		this.commandId = 546;
	}

	private byte type;

	public byte getType() {
		return this.type;
	}

	public void setType(byte type) {
		this.type = type;
	}

}
