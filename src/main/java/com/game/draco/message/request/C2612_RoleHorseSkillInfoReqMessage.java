/*
 * Pairs a horse id with a short skill id under command id 2612; Lombok @Data generates the
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2612_RoleHorseSkillInfoReqMessage extends SeqableMessage {
    private int horseId;//坐骑
    private short skillId;

    public C2612_RoleHorseSkillInfoReqMessage(){
        this.commandId = 2612;
    }
}
