/*
 * Request holding a short gate value with Lombok-generated accessors; construction assigns command
 * id 2554.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2554_TowerResetReqMessage extends SeqableMessage {
    private short gate;

    public C2554_TowerResetReqMessage(){
        commandId = 2554;
    }
}
