/*
 * Request message with no declared fields and no Lombok accessors; the constructor sets commandId
 * to 1911.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1911_NostrumListReqMessage extends SeqableMessage {
	public C1911_NostrumListReqMessage() {
		this.commandId = 1911;
	}
}
