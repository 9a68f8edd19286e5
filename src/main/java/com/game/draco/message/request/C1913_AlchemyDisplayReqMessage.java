/*
 * Request message with no declared fields; the constructor sets commandId to 1913.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1913_AlchemyDisplayReqMessage extends SeqableMessage {
	public C1913_AlchemyDisplayReqMessage() {
		this.commandId = 1913;
	}
}
