/*
 * Message whose constructor fixes command id 1755; it carries one byte, page, so values above 127
 * cannot be held.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1755_QualifyShowRankReqMessage extends SeqableMessage {

    public C1755_QualifyShowRankReqMessage() {
        this.commandId = 1755;
    }
    private byte page;
}
