/*
 * Request pairing a horse id with a material goods id under command id 2610; Lombok @Data
 * generates the accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2610_RoleHorseExchangeReqMessage extends SeqableMessage {
    private int horseId;//坐骑
    private int goodsId;//材料ID

    public C2610_RoleHorseExchangeReqMessage(){
        this.commandId = 2610;
    }
}
