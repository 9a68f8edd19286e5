/*
 * Request with no payload; the only state its constructor sets is commandId 2819.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2819_RoleTrainTalentInfoReqMessage extends SeqableMessage{
    public C2819_RoleTrainTalentInfoReqMessage (){
        this.commandId = 2819;
    }
}
