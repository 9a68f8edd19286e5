/*
 * Has no fields, so its command id alone serves as the mail notice.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C1007_MailNoticeNotifyMessage extends Message {

    public C1007_MailNoticeNotifyMessage() {
        this.commandId = -1007;
    }
}
