/*
 * Request with no payload that asks whether unread mail exists, sent as command 1007.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1007_MailHaveUnreadReqMessage extends SeqableMessage {
    public C1007_MailHaveUnreadReqMessage() {
        this.commandId = 1007;
    }

}
