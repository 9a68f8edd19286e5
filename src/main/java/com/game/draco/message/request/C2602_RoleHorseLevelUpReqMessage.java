/*
 * Request with a single int horseId field and Lombok accessors; construction assigns command id
 * 2602.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2602_RoleHorseLevelUpReqMessage extends SeqableMessage {
    private int horseId;

    public C2602_RoleHorseLevelUpReqMessage(){
        commandId = 2602;
    }
}
