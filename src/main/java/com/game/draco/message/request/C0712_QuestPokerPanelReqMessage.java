/*
 * Request with no fields of its own; the constructor only sets command id 712.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：任务随机面板
 */
public class C0712_QuestPokerPanelReqMessage extends SeqableMessage
{
    public C0712_QuestPokerPanelReqMessage(){
        this.commandId = 712;
    }
}
