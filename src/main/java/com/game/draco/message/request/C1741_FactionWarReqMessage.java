/*
 * Message with no payload of its own; the constructor fixes command id 1741, equality ignores
 * inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1741_FactionWarReqMessage extends SeqableMessage {

    public C1741_FactionWarReqMessage() {
        this.commandId = 1741;
    }
}
