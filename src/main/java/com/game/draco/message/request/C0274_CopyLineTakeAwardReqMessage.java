/*
 * Request message carrying one byte field, chapterId; its constructor tags it with command id 274.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0274_CopyLineTakeAwardReqMessage extends SeqableMessage {
    private byte chapterId;

    public C0274_CopyLineTakeAwardReqMessage() {
        this.commandId = 274;
    }
}
