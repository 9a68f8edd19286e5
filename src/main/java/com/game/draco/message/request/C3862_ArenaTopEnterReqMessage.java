/*
 * Request with no payload fields of its own; the constructor only sets command id 3862.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C3862_ArenaTopEnterReqMessage extends SeqableMessage {
    public C3862_ArenaTopEnterReqMessage(){
        commandId = 3862;
    }

}
