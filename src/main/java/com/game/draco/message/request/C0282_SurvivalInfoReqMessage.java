/*
 * Request message with no fields of its own; its constructor just sets command id 282.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0282_SurvivalInfoReqMessage extends SeqableMessage {

    public C0282_SurvivalInfoReqMessage() {
        this.commandId = 282;
    }
}
