/*
 * Request with command id 810 that carries one int rank id, with accessors generated by Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0810_RankListReqMessage extends SeqableMessage
{
    public C0810_RankListReqMessage(){
        this.commandId = 810;
    }

    private int rankId;
}
