/*
 * Request with an empty body; its constructor sets command id 716 and nothing else.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 */
public class C0716_QuestPokerDescReqMessage extends SeqableMessage
{
    public C0716_QuestPokerDescReqMessage()
    {
        this.commandId = 716;
    }
}
