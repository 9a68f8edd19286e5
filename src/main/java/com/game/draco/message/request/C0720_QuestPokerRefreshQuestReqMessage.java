/*
 * Request with command id 720 and no fields, so @Data has no fields to generate accessors for.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：重置任务时间
 */
@Data
public class C0720_QuestPokerRefreshQuestReqMessage extends SeqableMessage
{
    public C0720_QuestPokerRefreshQuestReqMessage(){this.commandId = 720;}
}
