/*
 * Request message with a single byte type field; the constructor tags it with command id 280.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0280_SurvivalReqMessage extends SeqableMessage {
    private byte type;

    public C0280_SurvivalReqMessage() {
        this.commandId = 280;
    }
}
