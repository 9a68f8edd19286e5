/*
 * Response with command id -714 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0714_QuestPokerAcceptRespMessage extends Message {

	private byte status;
	private String info;

	public C0714_QuestPokerAcceptRespMessage(){
		this.commandId = -714;
	}
}
