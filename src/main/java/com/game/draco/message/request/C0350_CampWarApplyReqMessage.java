/*
 * Field-less request message; constructing it only sets the inherited commandId to 350.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0350_CampWarApplyReqMessage extends SeqableMessage {
    public C0350_CampWarApplyReqMessage() {
        this.commandId = 350;
    }
}
