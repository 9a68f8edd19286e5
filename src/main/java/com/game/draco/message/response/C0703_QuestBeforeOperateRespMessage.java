/*
 * Server reply to a quest click on the floating panel or an NPC, before accepting or completing
 * it: a status code, a free-form param and the quest's description item.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QuestInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务接受、完成之前： 点击浮动面板或者npc，点击任务触发
 */
@Data
public class C0703_QuestBeforeOperateRespMessage extends Message {
	/**
	 * -1：npc任务相关错误
	 * 2：接受任务成功
	 * 3：完成任务成功
	 * 4.主线引导打开其他系统（param值为引导对应QuestId）
	 * 5.通用引导
	 */
	private byte status;
	/** 参数 */
	private String param;
	/** 任务描述信息 */
	private QuestInfoItem questInfoItem = new QuestInfoItem();

	
	/**
	 * The command id is set to -703; questInfoItem is created at construction, so callers can fill
	 * it directly.
	 */
	public C0703_QuestBeforeOperateRespMessage() {
		this.commandId = -703;
	}
}
