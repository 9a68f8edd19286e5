/*
 * Sets commandId to 1721 on construction; with no @Data and no fields, it adds no accessors.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1721_FactionSelfPowerListReqMessage extends SeqableMessage {

	public C1721_FactionSelfPowerListReqMessage() {
		commandId = 1721;
	}
}
