/*
 * Request message carrying an activeId and a condValue; the constructor sets command id 2394, and
 * Lombok generates accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2394_ActiveDonateWorldRewardReqMessage extends SeqableMessage {

	public C2394_ActiveDonateWorldRewardReqMessage()
	{
		commandId = 2394;
	}

	private int activeId;
	private int condValue;
}
