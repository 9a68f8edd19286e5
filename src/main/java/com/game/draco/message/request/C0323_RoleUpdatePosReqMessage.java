/*
 * Request message for command id 323 whose only field is an int roleId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0323_RoleUpdatePosReqMessage extends SeqableMessage {
    private int roleId;

    public C0323_RoleUpdatePosReqMessage() {
        this.commandId = 323;
    }
}
