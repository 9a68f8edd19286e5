/*
 * Response with command id -722 holding a byte type and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0722_QuestPokerBuyCountTimeRespMessage extends Message {

	private byte type;
	private String info;

	public C0722_QuestPokerBuyCountTimeRespMessage(){
		this.commandId = -722;
	}
}
