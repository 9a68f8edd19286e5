/*
 * Request naming a horse and one short skill id, fixed to command id 2611; Lombok @Data supplies
 * the getters and setters.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2611_RoleHorseTrainReqMessage extends SeqableMessage {
    /**
     * 坐骑id
     */
    private int horseId;
    /**
     * 坐骑技能id
     */
    private short skillId;

    public C2611_RoleHorseTrainReqMessage(){
        this.commandId = 2611;
    }
}
