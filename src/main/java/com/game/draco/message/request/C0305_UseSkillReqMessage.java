/*
 * Request message for command id 305 carrying a skill id, a list of SkillAreaItem entries, a map
 * position, a direction byte and a delay value.
 */
package com.game.draco.message.request;

import com.game.draco.message.item.SkillAreaItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0305_UseSkillReqMessage extends SeqableMessage {
    private short skillId;
    private List<SkillAreaItem> skillIAreaItem;
    private short mapX;
    private short mapY;
    private byte mapDir;
    private short delayTime;

    public C0305_UseSkillReqMessage() {
        this.commandId = 305;
    }
}
