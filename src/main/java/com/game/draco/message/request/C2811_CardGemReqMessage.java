/*
 * Request carrying no payload fields; its constructor sets the inherited commandId to 2811.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2811_CardGemReqMessage extends SeqableMessage{
    public C2811_CardGemReqMessage (){
        this.commandId = 2811;
    }
}
