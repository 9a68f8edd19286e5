/*
 * Field-less request message; constructing it only sets the inherited commandId to 351.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0351_CampWarApplyCancelReqMessage extends SeqableMessage {
    public C0351_CampWarApplyCancelReqMessage() {
        this.commandId = 351;
    }
}
