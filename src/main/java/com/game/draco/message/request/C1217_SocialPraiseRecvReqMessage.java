/*
 * Field-less message set to commandId 1217; since it declares no fields, Lombok's equals considers
 * all its instances equal.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1217_SocialPraiseRecvReqMessage extends SeqableMessage {
    public C1217_SocialPraiseRecvReqMessage(){
        this.commandId= 1217;
    }
}
