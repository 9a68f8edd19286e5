/*
 * Request holding a one-byte source and a horse id under command id 2615; Lombok @Data generates
 * the getters and setters.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2615_RoleHorseCardDetailReqMessage extends SeqableMessage {
    private byte source; //来源
    private int horseId; //坐骑ID

    public C2615_RoleHorseCardDetailReqMessage(){
        this.commandId = 2615;
    }
}
