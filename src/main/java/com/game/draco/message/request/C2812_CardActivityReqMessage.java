/*
 * Payload-free request whose constructor sets the inherited commandId to 2812 for every instance.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2812_CardActivityReqMessage extends SeqableMessage{
    public C2812_CardActivityReqMessage (){
        this.commandId = 2812;
    }
}
