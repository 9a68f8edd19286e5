/*
 * Request sent with command id 812 that carries a single int rank id, with getters and setters
 * generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 排行榜
 * Function：查看自己的排名
 */
@Data
public class C0812_RankSelfReqMessage extends SeqableMessage
{
    public C0812_RankSelfReqMessage(){
        this.commandId = 812;
    }

    private int rankId;
}
