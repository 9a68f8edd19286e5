/*
 * Carries a single roleId with Lombok-generated accessors, and sets the inherited commandId to
 * 1715 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1715_UnionDemiseReqMessage extends SeqableMessage {
	private int roleId;

	public C1715_UnionDemiseReqMessage() {
		commandId = 1715;
	}
}
