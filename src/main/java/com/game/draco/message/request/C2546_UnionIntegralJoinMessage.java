/*
 * Fieldless request that carries no data; its constructor sets the inherited commandId to 2546.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2546_UnionIntegralJoinMessage extends SeqableMessage {
    public C2546_UnionIntegralJoinMessage(){
        commandId = 2546;
    }
}
