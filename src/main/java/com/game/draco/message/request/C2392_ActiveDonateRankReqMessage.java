/*
 * Request message carrying an activeId; the constructor sets command id 2392, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2392_ActiveDonateRankReqMessage extends SeqableMessage {

	public C2392_ActiveDonateRankReqMessage()
	{
		commandId = 2392;
	}

	private int activeId;
}
