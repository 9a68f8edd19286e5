/*
 * Request message for command id 317, with the same skillId, sourceType and parameter fields as
 * the command 316 request.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0317_SkillDetailReqMessage extends SeqableMessage {
    private short skillId;
    private byte sourceType;
    private String parameter;

    public C0317_SkillDetailReqMessage() {
        this.commandId = 317;
    }
}
