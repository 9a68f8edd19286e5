/*
 * Request message for command id 315 carrying a source type byte and a String parameter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0315_SkillTreeShowReqMessage extends SeqableMessage {
    private byte sourceType;
    private String parameter;

    public C0315_SkillTreeShowReqMessage() {
        this.commandId = 315;
    }
}
