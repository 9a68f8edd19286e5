/*
 * Request message for command id 309 carrying a type byte and a map position given as two shorts.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0309_ClientLogicEffectReqMessage extends SeqableMessage {
    private byte type;
    private short mapX;
    private short mapY;

    public C0309_ClientLogicEffectReqMessage() {
        this.commandId = 309;
    }

}
