/*
 * Request to delete one mail, named by its string id; the constructor tags it as command 1005.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1005_MailDelReqMessage extends SeqableMessage {
    /** 邮件id */
    private String mailId;

    public C1005_MailDelReqMessage() {
        this.commandId = 1005;
    }

}
