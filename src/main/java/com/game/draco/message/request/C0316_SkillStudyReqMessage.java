/*
 * Request message for command id 316 holding a short skill id, a source type byte and a String
 * parameter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0316_SkillStudyReqMessage extends SeqableMessage {
    private short skillId;
    private byte sourceType;
    private String parameter;

    public C0316_SkillStudyReqMessage() {
        this.commandId = 316;
    }
}
