/*
 * Request with no fields of its own; the constructor only sets command id 708.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：任务追踪面板
 */
public class C0708_QuestTrackPanelReqMessage extends SeqableMessage
{
    public C0708_QuestTrackPanelReqMessage(){
        this.commandId = 708;
    }
}
