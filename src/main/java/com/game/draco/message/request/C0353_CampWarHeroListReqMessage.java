/*
 * Field-less request message with no Lombok annotation; its constructor only sets commandId to
 * 353.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0353_CampWarHeroListReqMessage extends SeqableMessage {
    public C0353_CampWarHeroListReqMessage() {
        this.commandId = 353;
    }
}
