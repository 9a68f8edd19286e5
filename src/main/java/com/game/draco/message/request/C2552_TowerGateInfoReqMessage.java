/*
 * Request carrying one short gate value through Lombok accessors; construction sets command id
 * 2552.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2552_TowerGateInfoReqMessage extends SeqableMessage {
    private short gate;

    public C2552_TowerGateInfoReqMessage(){
        commandId = 2552;
    }
}
