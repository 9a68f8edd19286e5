/*
 * Sets commandId to 1727 on construction; without @Data or fields, it adds no accessors.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1727_UnionDonateInfoReqMessage extends SeqableMessage {

	public C1727_UnionDonateInfoReqMessage() {
		commandId = 1727;
	}
}
