/*
 * Request sent with command id 719 that carries one quest id, exposed through Lombok-generated
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 任务
 * Function：传送
 */
@Data
public class C0719_QuestTransferReqMessage extends SeqableMessage
{
    public C0719_QuestTransferReqMessage(){this.commandId = 719;}

    private int questId;
}
