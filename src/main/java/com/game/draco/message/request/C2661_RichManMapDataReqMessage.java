/*
 * Payload-free request message; its constructor sets the inherited commandId to 2661.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2661_RichManMapDataReqMessage extends SeqableMessage {

    public C2661_RichManMapDataReqMessage() {
        this.commandId = 2661;
    }
}
