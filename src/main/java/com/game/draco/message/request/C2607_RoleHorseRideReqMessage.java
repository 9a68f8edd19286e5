/*
 * Carries a horse id and a state byte; Lombok @Data generates the accessors, and the constructor
 * fixes command id 2607.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// 坐骑骑乘请求
@Data
public class C2607_RoleHorseRideReqMessage extends SeqableMessage {
    private int horseId;    // 坐骑Id
    private byte state;     // 状态

    public C2607_RoleHorseRideReqMessage(){
        this.commandId = 2607;
    }
}
