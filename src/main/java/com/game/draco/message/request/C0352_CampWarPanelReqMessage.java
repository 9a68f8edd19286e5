/*
 * Request message for command id 352 with one byte field, open, which holds 1 unless a setter
 * changes it.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0352_CampWarPanelReqMessage extends SeqableMessage {
    private byte open = 1;

    public C0352_CampWarPanelReqMessage() {
        this.commandId = 352;
    }
}
