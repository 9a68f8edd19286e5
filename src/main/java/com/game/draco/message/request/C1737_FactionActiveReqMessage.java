/*
 * Message whose constructor fixes command id 1737; it carries one byte, type, with
 * Lombok-generated accessors and equality.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1737_FactionActiveReqMessage extends SeqableMessage {

    public C1737_FactionActiveReqMessage() {
        this.commandId = 1737;
    }
    private byte type;
}
