/*
 * Payload-free request message; the constructor stamps command id 2535 onto the inherited
 * commandId field.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2535_UnionBattleWinInfoReqMessage extends SeqableMessage {
    public C2535_UnionBattleWinInfoReqMessage(){
        commandId = 2535;
    }
}
