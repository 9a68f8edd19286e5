/*
 * Message with no payload of its own; the constructor fixes command id 1752, and Lombok equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1752_QualifyCheckRankGiftReqMessage extends SeqableMessage {

    public C1752_QualifyCheckRankGiftReqMessage() {
        this.commandId = 1752;
    }
}
