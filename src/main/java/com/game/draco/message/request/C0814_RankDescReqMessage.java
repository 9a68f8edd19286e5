/*
 * Request sent with command id 814 that carries one int rank id, with accessors generated by
 * Lombok @Data.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 排行榜
 * Function：查看排行榜默认描述
 */
@Data
public class C0814_RankDescReqMessage extends SeqableMessage
{
    public C0814_RankDescReqMessage(){
        this.commandId=814;
    }

    private int rankId;

}
