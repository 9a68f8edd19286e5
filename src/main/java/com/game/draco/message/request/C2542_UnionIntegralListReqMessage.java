/*
 * Fieldless request message; constructing it assigns command id 2542 to the inherited commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2542_UnionIntegralListReqMessage extends SeqableMessage {
    public C2542_UnionIntegralListReqMessage(){
        commandId = 2542;
    }
}
