/*
 * Payload-free message whose constructor fixes command id 1738; with no own fields, any two
 * instances compare equal.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1738_FactionSalaryReceiveReqMessage extends SeqableMessage {

    public C1738_FactionSalaryReceiveReqMessage() {
        this.commandId = 1738;
    }
}
