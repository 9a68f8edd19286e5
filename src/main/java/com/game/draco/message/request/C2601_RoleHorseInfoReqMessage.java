/*
 * Request carrying one int horseId through Lombok accessors; the constructor sets command id 2601.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2601_RoleHorseInfoReqMessage extends SeqableMessage {
    private int horseId;

    public C2601_RoleHorseInfoReqMessage(){
        commandId = 2601;
    }
}
