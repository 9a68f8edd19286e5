/*
 * Request holding one int horseId with Lombok-generated accessors; the constructor fixes command
 * id 2603.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2603_RoleHorseManshipReqMessage extends SeqableMessage {
    private int horseId;

    public C2603_RoleHorseManshipReqMessage(){
        commandId = 2603;
    }
}
