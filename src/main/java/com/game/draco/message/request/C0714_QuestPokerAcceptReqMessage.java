/*
 * Request with an empty body; its constructor sets command id 714 and nothing else.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 */
public class C0714_QuestPokerAcceptReqMessage extends SeqableMessage
{
    public C0714_QuestPokerAcceptReqMessage()
    {
        this.commandId = 714;
    }
}
