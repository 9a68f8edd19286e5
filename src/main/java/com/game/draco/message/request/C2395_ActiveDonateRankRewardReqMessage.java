/*
 * Request message carrying an activeId; the constructor sets command id 2395, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2395_ActiveDonateRankRewardReqMessage extends SeqableMessage {

	public C2395_ActiveDonateRankRewardReqMessage()
	{
		commandId = 2395;
	}

	private int activeId;
}
