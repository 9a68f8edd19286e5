/*
 * Request that names a single mail by its string id, to fetch that mail's details.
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
public class C1002_MailInfoReqMessage extends SeqableMessage {
    /** 邮件id */
    private String mailId;

    public C1002_MailInfoReqMessage() {
        this.commandId = 1002;
    }

}
