/*
 * Pairs a role id with a byte camp id; Lombok generates the accessors and the constructor fixes
 * command id -1533.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1533_CampBalanceCampNotifyMessage extends Message {

    private int roleId;

    private byte campId;

    public C1533_CampBalanceCampNotifyMessage() {
        this.commandId = -1533;
    }
}
