/*
 * Batch form of attachment collection: it carries an array of mail ids instead of a single id,
 * under command 1004.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1004_MailMoreAccessoryReqMessage extends SeqableMessage {
    /** 邮件id */
    private String[] mailIds;

    public C1004_MailMoreAccessoryReqMessage() {
        this.commandId = 1004;
    }

}
