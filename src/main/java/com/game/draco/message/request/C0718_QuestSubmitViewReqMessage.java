/*
 * Request sent with command id 718 that holds a single quest id, with accessors generated by
 * Lombok @Data.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：提交查看面板
 */
@Data
public class C0718_QuestSubmitViewReqMessage extends SeqableMessage
{
    public C0718_QuestSubmitViewReqMessage(){this.commandId = 718;}

    private int questId;
}
