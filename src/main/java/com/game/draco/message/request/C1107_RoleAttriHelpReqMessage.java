/*
 * Request with no payload for role attribute help, identified only by command number 1107.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper=false)
@Data
public class C1107_RoleAttriHelpReqMessage extends SeqableMessage {

    public C1107_RoleAttriHelpReqMessage() {
        this.commandId = 1107;
    }

}
