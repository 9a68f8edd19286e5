/*
 * Reports progress on one condition of a quest, found by quest id and condition index, as a
 * current count.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务追踪条件消息
 * 当任务内容达到终止条件时，发送此消息
 */
@Data
public class C0710_QuestTrackTermNotifyMessage extends Message{
	/** 任务ID*/
    private int questId;
    
	/** 任务条件索引*/
    private byte termIndex;
    
    /** 当前进度*/
    private short currentNum;

    public C0710_QuestTrackTermNotifyMessage() {
        this.commandId = -710;
    }
}
