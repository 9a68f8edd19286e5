/*
 * Request sent with command id 813 that names a rank list by its int id and a position in that
 * list as a short.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 排行榜
 * Function：根据排名查找玩家
 */
@Data
public class C0813_RankLocateReqMessage extends SeqableMessage
{
    public C0813_RankLocateReqMessage(){
        this.commandId = 813;
    }

    private int rankId;
    private short rank;
}
