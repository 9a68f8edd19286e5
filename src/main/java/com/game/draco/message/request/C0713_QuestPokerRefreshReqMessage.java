/*
 * Request with no fields of its own; the constructor only sets command id 713.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：更新随机任务展示
 */
public class C0713_QuestPokerRefreshReqMessage extends SeqableMessage
{
    public C0713_QuestPokerRefreshReqMessage(){
        this.commandId = 713;
    }
}
