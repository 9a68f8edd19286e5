/*
 * Carries a single type byte through Lombok-generated accessors, and sets the inherited commandId
 * to 1728 on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1728_UnionDonateReqMessage extends SeqableMessage {
	private byte type;

	public C1728_UnionDonateReqMessage() {
		commandId = 1728;
	}
}
