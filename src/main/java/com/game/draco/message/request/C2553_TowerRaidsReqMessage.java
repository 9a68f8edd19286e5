/*
 * Request with a single short gate field and Lombok accessors; the constructor sets command id
 * 2553.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2553_TowerRaidsReqMessage extends SeqableMessage {
    private short gate;

    public C2553_TowerRaidsReqMessage(){
        commandId = 2553;
    }
}
