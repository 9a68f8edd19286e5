/*
 * Field-less request message; constructing it assigns command id 3863 and nothing else.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C3863_Arena3V3DetailReqMessage extends SeqableMessage {

    public C3863_Arena3V3DetailReqMessage(){
        commandId = 3863;
    }

}
