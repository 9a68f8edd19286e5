/*
 * Request carrying an int horseId through Lombok accessors; each instance gets command id 2604
 * from its constructor.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2604_RoleHorseManshipInfoReqMessage extends SeqableMessage {
    private int horseId;

    public C2604_RoleHorseManshipInfoReqMessage(){
        commandId = 2604;
    }
}
