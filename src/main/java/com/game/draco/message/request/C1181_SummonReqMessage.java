/*
 * Message carrying a short summon id under commandId 1181; Lombok adds accessors, and equality
 * ignores fields inherited from SeqableMessage.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1181_SummonReqMessage extends SeqableMessage {

    /**召唤兽id**/
    private short summonId;

    public C1181_SummonReqMessage(){
        this.commandId = 1181;
    }
}
