/*
 * Request with no fields, the same shape as C2816 but tagged with commandId 2818.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2818_RoleTalentListReqMessage extends SeqableMessage{
    public C2818_RoleTalentListReqMessage (){
        this.commandId = 2818;
    }
}
