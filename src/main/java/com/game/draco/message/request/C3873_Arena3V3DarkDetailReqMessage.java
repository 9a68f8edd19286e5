/*
 * Request with no fields beyond those it inherits; the constructor sets command id 3873.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C3873_Arena3V3DarkDetailReqMessage extends SeqableMessage {
    public C3873_Arena3V3DarkDetailReqMessage(){
        commandId = 3873;
    }



}
