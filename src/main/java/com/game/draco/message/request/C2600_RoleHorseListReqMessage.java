/*
 * Fieldless request message; the constructor assigns command id 2600 to the inherited commandId
 * field.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2600_RoleHorseListReqMessage extends SeqableMessage {
    public C2600_RoleHorseListReqMessage(){
        commandId = 2600;
    }
}
