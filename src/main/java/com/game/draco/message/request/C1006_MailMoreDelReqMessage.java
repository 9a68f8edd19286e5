/*
 * Batch delete request holding an array of mail ids; it is the multi-mail counterpart of the
 * single-id delete.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1006_MailMoreDelReqMessage extends SeqableMessage {
    /** 邮件id */
    private String[] mailIds;

    public C1006_MailMoreDelReqMessage() {
        this.commandId = 1006;
    }

}
