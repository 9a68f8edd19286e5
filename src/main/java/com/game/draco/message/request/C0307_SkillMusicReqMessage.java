/*
 * Request message with no fields of its own; the constructor only assigns command id 307.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0307_SkillMusicReqMessage extends SeqableMessage {
    public C0307_SkillMusicReqMessage() {
        this.commandId = 307;
    }
}
