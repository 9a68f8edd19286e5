/*
 * Request with no fields; it differs from C2818 below only in its commandId, 2816.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2816_RoleTalentListReqMessage extends SeqableMessage{
    public C2816_RoleTalentListReqMessage (){
        this.commandId = 2816;
    }
}
