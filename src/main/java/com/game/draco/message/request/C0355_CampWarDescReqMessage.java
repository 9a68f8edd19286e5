/*
 * Field-less request message with no Lombok annotation; its constructor only sets commandId to
 * 355.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0355_CampWarDescReqMessage extends SeqableMessage {
    public C0355_CampWarDescReqMessage() {
        this.commandId = 355;
    }
}
