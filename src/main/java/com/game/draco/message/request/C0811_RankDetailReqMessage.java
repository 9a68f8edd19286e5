/*
 * Request sent with command id 811 that carries an int rank id and a short page number, both read
 * through Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 排行榜
 * Function：请求排行榜详细信息
 */
@Data
public class C0811_RankDetailReqMessage extends SeqableMessage
{
    public C0811_RankDetailReqMessage(){
        this.commandId = 811;
    }

    private int rankId;
    private short page;
}
