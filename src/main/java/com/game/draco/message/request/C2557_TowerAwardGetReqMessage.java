/*
 * Request carrying a short gate and a byte star with Lombok accessors; construction assigns
 * command id 2557.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2557_TowerAwardGetReqMessage extends SeqableMessage {
    private short gate;
    private byte star;

    public C2557_TowerAwardGetReqMessage(){
        commandId = 2557;
    }
}
