/*
 * Response with command id -713 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0713_QuestPokerRefreshRespMessage extends Message {

	private byte status;
	private String info;

	public C0713_QuestPokerRefreshRespMessage(){
		this.commandId = -713;
	}
}
