/*
 * Request carrying only a horse id, tagged with command id 2613 by its constructor; Lombok @Data
 * supplies the accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2613_RoleHorseSkillListReqMessage extends SeqableMessage {
    private int horseId;

    public C2613_RoleHorseSkillListReqMessage(){
        this.commandId = 2613;
    }
}
