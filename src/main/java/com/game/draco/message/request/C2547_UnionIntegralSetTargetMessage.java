/*
 * Request holding one byte grid value with Lombok accessors; the constructor assigns command id
 * 2547.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2547_UnionIntegralSetTargetMessage extends SeqableMessage {
    private byte grid;

    public C2547_UnionIntegralSetTargetMessage(){
        commandId = 2547;
    }
}
