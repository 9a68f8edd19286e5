/*
 * Request carrying a short gate and a byte layer with Lombok accessors; the constructor sets
 * command id 2555.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2555_TowerJoinReqMessage extends SeqableMessage {
    private short gate;
    private byte layer;

    public C2555_TowerJoinReqMessage(){
        commandId = 2555;
    }
}
