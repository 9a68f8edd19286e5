/*
 * Request sent with command id 705 that carries a single int quest id; Lombok @Data generates its
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：任务提交
 */
@Data
public class C0705_QuestSubmitReqMessage extends SeqableMessage
{

    public C0705_QuestSubmitReqMessage(){
        this.commandId = 705;
    }

    private int questId;

}
