/*
 * Empty request for the hint list, sent as command 1170.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1170_HintListReqMessage extends SeqableMessage {
    public C1170_HintListReqMessage() {
        this.commandId = 1170;
    }
}
