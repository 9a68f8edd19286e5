/*
 * Tells the client which quest was submitted; both constructors set command id -705.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务提交
 * 用于服务器向客户端返回任务提交成功
 */
@Data
public class C0705_QuestSubmitRespMessage extends Message {
	/** 任务id */
	private int questId;

	public C0705_QuestSubmitRespMessage() {
		this.commandId = -705;
	}
	
	/**
	 * Sets the command id and questId together, so one call builds a ready-to-send message.
	 */
	public C0705_QuestSubmitRespMessage(int questId) {
		this.commandId = -705;
		this.questId = questId;
	}
	
}
