/*
 * Reports a quest's new tracking status, for example when the quest is accepted or completed.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务追踪状态消息
 * 当任务接受或完成时，发送此消息
 */
@Data
public class C0711_QuestTrackStatusNotifyMessage extends Message{
	/** 任务ID*/
    private int questId;
    
	/** 该状态*/
    private byte status;

    public C0711_QuestTrackStatusNotifyMessage() {
        this.commandId = -711;
    }
}
