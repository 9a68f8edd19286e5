/*
 * Request with an empty body; its constructor sets command id 715 and nothing else.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 */
public class C0715_QuestPokerSubmitReqMessage extends SeqableMessage
{
    public C0715_QuestPokerSubmitReqMessage()
    {
        this.commandId = 715;
    }
}
