/*
 * Request sent with command id 707 that carries a quest id plus a byte index; Lombok @Data
 * generates getters and setters for both.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：寻路
 */
@Data
public class C0707_QuestSearchRoadReqMessage extends SeqableMessage
{
    public C0707_QuestSearchRoadReqMessage(){
        this.commandId = 707;
    }

    private int questId;
    private byte index;
}
