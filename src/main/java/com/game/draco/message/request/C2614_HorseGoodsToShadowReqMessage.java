/*
 * Request carrying a goods instance id as a String under command id 2614; the String stays null
 * until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2614_HorseGoodsToShadowReqMessage extends SeqableMessage {
    private String goodsInstanceId;

    public C2614_HorseGoodsToShadowReqMessage(){
        this.commandId = 2614;
    }
}
