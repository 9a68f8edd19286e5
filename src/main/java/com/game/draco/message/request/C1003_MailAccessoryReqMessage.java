/*
 * Request to collect the attachments of one mail, named by its string id.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * equals and hashCode ignore inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class C1003_MailAccessoryReqMessage extends SeqableMessage {
    /** 邮件id */
    private String mailId;

    public C1003_MailAccessoryReqMessage() {
        this.commandId = 1003;
    }

}
