/*
 * Fieldless request message whose constructor fixes the inherited commandId at 2540.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2540_UnionIntegralInfoReqMessage extends SeqableMessage {
    public C2540_UnionIntegralInfoReqMessage(){
        commandId = 2540;
    }
}
