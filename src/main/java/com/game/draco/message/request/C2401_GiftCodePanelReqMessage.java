/*
 * Request message with no fields of its own; the constructor sets command id 2401.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2401_GiftCodePanelReqMessage extends SeqableMessage {

	public C2401_GiftCodePanelReqMessage()
	{
		commandId=2401;
	}
}
