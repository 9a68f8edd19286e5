/*
 * Request sent with command id 706 that names one quest by its int questId, with accessors
 * supplied by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：放弃任务
 */
@Data
public class C0706_QuestGiveupReqMessage extends SeqableMessage
{
    public C0706_QuestGiveupReqMessage(){
        this.commandId = 706;
    }

    private int questId;
}
