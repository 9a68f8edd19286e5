/*
 * Tells the client that a quest was given up; a questId of 0 means all quests were given up.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务放弃
 * 服务器通知客户端有任务放弃
 */
@Data
public class C0706_QuestGiveupRespMessage extends Message {
	/** 任务id ,为0则是全部放弃*/
	private int questId;
	

	public C0706_QuestGiveupRespMessage() {
		this.commandId = -706;
	}
	
	/**
	 * Sets the same -706 command id as the no-argument constructor.
	 */
	public C0706_QuestGiveupRespMessage(int questId) {
		this.commandId = -706;
		this.questId = questId;
	}
}
