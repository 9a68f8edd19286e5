/*
 * Sets the inherited commandId to 1706 on construction and adds no fields or accessors of its own.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1706_UnionApplyJoinListReqMessage extends SeqableMessage {

	public C1706_UnionApplyJoinListReqMessage() {
		commandId = 1706;
	}
}
