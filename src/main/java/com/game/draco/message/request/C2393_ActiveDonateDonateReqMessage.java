/*
 * Request message carrying an activeId; the constructor sets command id 2393, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2393_ActiveDonateDonateReqMessage extends SeqableMessage {

	public C2393_ActiveDonateDonateReqMessage()
	{
		commandId = 2393;
	}

	private int activeId;
}
