/*
 * Fieldless request message; its constructor assigns command id 2551 to the inherited commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2551_TowerInfoReqMessage extends SeqableMessage {
    public C2551_TowerInfoReqMessage(){
        commandId = 2551;
    }
}
