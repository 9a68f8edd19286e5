/*
 * Request with a single byte round field and Lombok accessors; command id 2541 is set at
 * construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2541_UnionIntegralFightListReqMessage extends SeqableMessage {
    private byte round;

    public C2541_UnionIntegralFightListReqMessage(){
        commandId = 2541;
    }
}
